/*
 * Checks that PluginResultHelper hands a result to its requester only once.
 */
package org.cocos2dx.plugin;

import static org.cocos2dx.plugin.PluginResultHelper.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class PluginResultHelperTest {
	@Test
	public void resultReachesItsRequesterOnce() {
		int[] calls = {0};
		// The counter is held in an array so the lambda can increment it.
		InterfacePluginResult requester = (code, result, data) -> calls[0]++;
		registerRequestCode(requester, 7);
		// Registering again with 7 returns 8, the code both results below use.
		assertEquals(8, registerRequestCode(requester, 7));
		onActivityResult(8, 0, null);
		// A second result with the same code must not reach the requester again.
		onActivityResult(8, 0, null);
		assertEquals(1, calls[0]);
	}
}
