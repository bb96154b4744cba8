// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Short notices (toasts) and message dialogs. */
public class Notifier implements Component {
  private final Form form;
  /** Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void NotifierLength(int notifierLength) {
    this.notifierLength = notifierLength;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form)
      .setTitle(title)
      .setMessage(message)
      .setPositiveButton(buttonText, null)
      .show();
  }
}
