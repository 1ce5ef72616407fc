/*
 * Android activity that loads the native cocos2dlua library, registers a Facebook plugin for
 * lifecycle callbacks before the base activity sets up, and overrides the exit prompt with a
 * localized confirmation dialog.
 */
package com.velverel.nozomi;

import android.os.Bundle;

import com.velverel.lib.CSAlertView;
import com.velverel.lib.VelverelActivity;
import com.velverel.plugin.PluginUtils;

public class NozomiActivity extends VelverelActivity{
    static {
    	// Runs once when the class is first loaded, before any instance exists, so the native
    	// library is in place before onCreate.
    	System.loadLibrary("cocos2dlua");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	PluginUtils.getInstance().registerLifeCycle("com/velverel/plugin/PluginFacebook");
        super.onCreate(savedInstanceState);
    }
    
    @Override
    protected void showExitDialog(){
    	new CSAlertView(this,getString(R.string.exit_title),getString(R.string.exit_content),2,
    			getString(R.string.exit_ok),1,getString(R.string.exit_cancel));
    }
}
