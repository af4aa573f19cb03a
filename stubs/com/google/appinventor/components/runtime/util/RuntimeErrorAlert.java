// Stand-in for App Inventor's RuntimeErrorAlert, written from its callers in Screen1:
// processException shows a runtime error with its message, its type as title and the button
// "End Application", which closes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show());
  }
}
