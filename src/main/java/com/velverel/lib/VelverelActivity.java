/*
 * Base activity that, once created, runs every plugin hook registered with PluginUtils, sends back
 * presses to a subclass exit dialog, and passes activity results to PluginResultHelper.
 */
package com.velverel.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velverel.plugin.PluginUtils;

import org.cocos2dx.plugin.PluginResultHelper;

public abstract class VelverelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so each plugin hook receives an activity that has already
		// been created.
		PluginUtils.getInstance().onCreate(this);
	}

	@Override
	public void onBackPressed() {
		showExitDialog();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		PluginResultHelper.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Back presses never finish the activity directly; each subclass decides how exit is
	 * confirmed.
	 */
	protected abstract void showExitDialog();
}
