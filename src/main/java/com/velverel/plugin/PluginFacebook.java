// A stand-in for the Facebook sign-in plugin: it keeps the activity it is created with.
package com.velverel.plugin;

import android.app.Activity;

public class PluginFacebook {
	/**
	 * Stays null until onCreate runs.
	 */
	public static Activity activity;

	/**
	 * Must stay public, static and take one Activity, because PluginUtils looks it up by
	 * reflection and invokes it with no instance.
	 */
	public static void onCreate(Activity a) {
		activity = a;
	}
}
