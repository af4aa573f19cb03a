/*
 * Before each test, startScreen launches Screen1 and drains the main looper, so every test begins
 * from a settled screen. The helpers then reach into it: webView and web find the web view placed
 * inside ww_cont, and global and setGlobal read or write Screen1's global variables by name.
 */
package com.cynetro.mainactivity.game_light;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Starts Screen1 as the launcher does; the jobs' tests drive it the way Android would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
  protected Screen1 screen;

  @Before
  public void startScreen() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    // idle() runs only the tasks already due on the paused main looper, such as those posted
    // during onCreate; delayed ones, like a Clock's one-second ticks, stay queued.
    idle();
  }

  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected WebView webView() {
    // Assumes the WebView is the first child of ww_cont's view; any other first child makes this
    // cast throw ClassCastException.
    return (WebView) ((ViewGroup) screen.ww_cont.getView()).getChildAt(0);
  }

  protected ShadowWebView web() {
    return shadowOf(webView());
  }

  protected Object global(String name) {
    // Globals sit in the Kawa environment under interned SimpleSymbols; a name that was never
    // defined gives the null default rather than an error.
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name), null);
  }

  protected void setGlobal(String name, Object value) {
    // put defines the global or overwrites it, so a test can set state before it drives an event.
    screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf(name), value);
  }
}
