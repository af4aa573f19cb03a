/*
 * Checks the bottom menu built by the blocks procedure p$createbottommenu, what its taps load, and
 * how a failing handler is reported. createMenu calls the procedure through Kawa's applyToArgs
 * with a YAIL dictionary made the way the blocks make one, so the screen sees the value types it
 * sees at run time. Menu entries come as title, icon and link keys, and items and item read the
 * built views back from Bottom_Navigation1. Some tests then replace the global g$fromff_bmemudata,
 * which the tap handler reads to map a title to its link.
 */
package com.cynetro.mainactivity.game_light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.lang.reflect.Field;
import kawa.standard.Scheme;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MenuAndErrorsTest extends ScreenTestBase {

  @Test
  public void job16_bottomMenuHoldsNonEmptyLinksAndItsTapsLoadThem() throws Throwable {
    // The second entry has an empty link and is left out, so one item is built and the stored
    // title-to-link map holds only Shop.
    createMenu("t1", "Shop", "i1", "shop.png", "l1", "https://shop.example/catalog",
        "t2", "Blog", "i2", "blog.png", "l2", "");
    assertEquals(1, items().getChildCount());
    assertEquals("Shop", item(0).getText().toString());
    assertEquals(dictionary("Shop", "https://shop.example/catalog"), global("g$fromff_bmemudata"));
    item(0).performClick();
    assertEquals("https://shop.example/catalog", web().getLastLoadedUrl());
    // After the page moves on, tapping the selected item again reloads its link.
    webView().loadUrl("https://shop.example/item/7");
    item(0).performClick(); // the same item again: OnItemReSelected
    assertEquals("https://shop.example/catalog", web().getLastLoadedUrl());
  }

  @Test
  public void job17_shortUrlBecomesUrlIsEmptyAndHandlerFaultShowsErrorDialog() throws Throwable {
    // The three-character link is replaced by url_is_empty when tapped, while the four-character
    // one loads as given.
    createMenu("t1", "Top", "i1", "", "l1", "abc", "t2", "Four", "i2", "", "l2", "abcd");
    item(0).performClick();
    assertEquals("url_is_empty", web().getLastLoadedUrl());
    item(1).performClick();
    assertEquals("abcd", web().getLastLoadedUrl());

    YailDictionary broken = new YailDictionary();
    broken.put("Top", null); // a link that is no text: "string contains" cannot take it
    setGlobal("g$fromff_bmemudata", broken);
    // The tap handler now fails on the null link; the screen shows the runtime error dialog and
    // stays open until its neutral button is pressed.
    item(0).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Bad arguments to string contains", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("The operation string contains"));
    assertFalse(screen.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick(); // "End Application"
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void job18_startUpSettingsReachTheirServices() throws Exception {
    // The settings are read from the components' declared fields by reflection.
    assertEquals("YOUR_APP_ID", field(screen.Onesingal_Push1, "appId"));
    assertEquals("URS KeepAlive", field(screen.UrsAI2KeepAlive1, "channelName"));
  }

  @Test
  public void menuTapsRouteSystemLinksAndUnknownTitles() throws Throwable {
    createMenu("t1", "Shop", "i1", "", "l1", "https://shop.example/catalog",
        "t2", "Back", "i2", "", "l2", "***sysurl_back",
        "t3", "Telegram", "i3", "", "l3", "***sysurl_tg|tg://resolve?domain=shop",
        "t4", "WhatsApp", "i4", "", "l4", "***sysurl_wa|https://wa.me/100");
    assertEquals(4, items().getChildCount());
    item(0).performClick();
    web().pushEntryToHistory("https://start-page.example/home"); // the two pages the view has shown
    web().pushEntryToHistory("https://shop.example/catalog");
    // The back link calls goBack once on the two-entry history.
    item(1).performClick();
    assertEquals(1, web().getGoBackInvocations());
    assertEquals("https://start-page.example/home", webView().getUrl());

    // A link starting ***sysurl_tg| or ***sysurl_wa| starts a view intent with the text after the
    // bar.
    item(2).performClick();
    Intent tg = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, tg.getAction());
    assertEquals("tg://resolve?domain=shop", tg.getDataString());
    item(3).performClick();
    assertEquals("https://wa.me/100", shadowOf(screen).getNextStartedActivity().getDataString());

    setGlobal("g$fromff_bmemudata", new YailDictionary()); // no title is known any more
    item(0).performClick();
    assertEquals("url_is_empty", web().getLastLoadedUrl());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  /** Calls p$createbottommenu as the blocks would, with {"links": {key: value, ...}}. */
  private void createMenu(Object... links) throws Throwable {
    // apply2 calls the procedure held in the global with one argument, the outer dictionary.
    Scheme.applyToArgs.apply2(global("p$createbottommenu"), dictionary("links", dictionary(links)));
    idle();
  }

  /** A dictionary made as the blocks make one: make-yail-dictionary of [key, value] pairs. */
  private static Object dictionary(Object... kv) {
    Object pairs = LList.Empty;
    // Walks from the last pair to the first, consing each onto the front, so the list keeps the
    // argument order.
    for (int i = kv.length - 2; i >= 0; i -= 2) {
      pairs = new gnu.lists.Pair(YailList.makeList(new Object[] {kv[i], kv[i + 1]}), pairs);
    }
    // Goes through the runtime's make-yail-dictionary primitive, so the result is the same type
    // the blocks produce.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, pairs, LList.Empty, "make a dictionary");
  }

  private ViewGroup items() {
    return (ViewGroup) screen.Bottom_Navigation1.getView();
  }

  private TextView item(int i) {
    // Each menu item is read as a TextView by its label.
    return (TextView) items().getChildAt(i);
  }

  private static Object field(Object component, String name) throws Exception {
    Field f = component.getClass().getDeclaredField(name);
    f.setAccessible(true);
    return f.get(component);
  }
}
