// Stand-in for App Inventor's AppInventorCompatActivity, written from its callers in Screen1:
// Screen1.onCreate calls setClassicModeFromYail(true) before the form is built. In classic mode
// the screen keeps the platform's plain title bar, the only one this stand-in has.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity; App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {} // always classic here
}
