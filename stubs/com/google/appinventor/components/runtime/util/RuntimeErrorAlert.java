// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog that reports a runtime error; its button ends the activity. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
      .setTitle(title)
      .setMessage(message)
      .setCancelable(false)
      .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
      .show();
  }
}
