/*
 * Shows a confirmation dialog whose positive button closes the given activity and whose negative
 * button only dismisses the dialog.
 */
package com.velverel.lib;

import android.app.Activity;
import android.app.AlertDialog;

public class CSAlertView {
	/**
	 * The dialog is built and shown inside the constructor, so creating an instance is enough to
	 * display it.
	 */
	public CSAlertView(Activity activity, String title, String content, int okTag, String ok, int cancelTag, String cancel) {
		new AlertDialog.Builder(activity).setTitle(title).setMessage(content)
				.setPositiveButton(ok, (dialog, which) -> activity.finish())
				.setNegativeButton(cancel, null).show();
	}
}
