// Stand-in for App Inventor's Notifier, written from its callers in Screen1: Notifier1.ShowAlert(text)
// tells the user about downloads, a missing file choice and the storage permission.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;

public class Notifier {
  private final Activity activity;

  public Notifier(ComponentContainer container) {
    activity = container.$context();
  }

  /** Shows the text as a toast. */
  public void ShowAlert(String notice) {
    Toast.makeText(activity, notice, Toast.LENGTH_LONG).show();
  }
}
