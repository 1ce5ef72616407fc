/*
 * Process-wide registry of class names whose static onCreate(Activity) hooks are called by
 * reflection, in registration order, whenever an activity calls onCreate here. A class must be
 * registered before that call to receive it.
 */
package com.velverel.plugin;

import android.app.Activity;

import java.util.LinkedHashSet;

public class PluginUtils {
	private static final PluginUtils instance = new PluginUtils();
	/**
	 * Insertion-ordered set, so duplicate names are ignored and hooks run in first-registration
	 * order.
	 */
	private final LinkedHashSet<String> lifeCycles = new LinkedHashSet<>();

	public static PluginUtils getInstance() {
		return instance;
	}

	public void registerLifeCycle(String className) {
		lifeCycles.add(className);
	}

	public void onCreate(Activity activity) {
		for (String className : lifeCycles) {
			try {
				// Slash-separated names such as a/b/C become a.b.C; the null target means the
				// method must be static.
				Class.forName(className.replace('/', '.')).getMethod("onCreate", Activity.class).invoke(null, activity);
			} catch (Exception e) {
				// A missing or failing hook is only logged, so the remaining hooks still run.
				e.printStackTrace();
			}
		}
	}
}
