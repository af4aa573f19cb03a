// Stand-in for App Inventor's RetValManager, written from its callers in Screen1: sendError hands
// it the text of an error raised by the blocks; here it is written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    // Only logs the error, whereas App Inventor's RetValManager queues it for the blocks editor.
    Log.e("RetValManager", String.valueOf(error));
  }
}
