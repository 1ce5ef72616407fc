/*
 * Routes Android activity results to whichever callback registered the request code, through one
 * shared static table; register a code before launching, and each code is delivered once, then
 * freed.
 */
package org.cocos2dx.plugin;

import android.content.Intent;

import java.util.Hashtable;

public class PluginResultHelper {
	public interface InterfacePluginResult {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	private static Hashtable<Integer, InterfacePluginResult> resultTable = new Hashtable<Integer, InterfacePluginResult>();
	
	public static int registerRequestCode(InterfacePluginResult requester, int suggestedCode) {
		// Probes upward for a free code: with 100 and 101 taken, suggesting 100 returns 102.
		while (resultTable.containsKey(suggestedCode)) {
			suggestedCode++;
		}
		
		resultTable.put(suggestedCode, requester);
		return suggestedCode;
	}
	
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		// Codes never registered, or already delivered, are ignored.
		if (resultTable.containsKey(requestCode)) {
			InterfacePluginResult requester = resultTable.get(requestCode);
			requester.onActivityResult(requestCode, resultCode, data);
			// Removing the code after the callback frees it for reuse.
			resultTable.remove(requestCode);
		}
	}

}
