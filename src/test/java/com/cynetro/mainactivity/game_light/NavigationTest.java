/*
 * Plays the web view client's page events on the screen and checks where it navigates, what it
 * stores and when it closes. pageStarted and pageLoaded stand in for Android's onPageStarted and
 * onPageFinished; pageLoaded also pushes the URL onto the shadow history, so goBack and getUrl see
 * it. The screen keeps the last started http or https URL under lsu in Tiny_DB1, which lsu() reads
 * back as JSON. Loading about:blank is the exit point. Without g$noexit it finishes the activity;
 * with it, an exit text brings a dialog, and otherwise the link ladder picks the next page from
 * g$fromfftoww.
 */
package com.cynetro.mainactivity.game_light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import com.google.appinventor.components.runtime.util.YailDictionary;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONTokener;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 2–7: page start, outside links, back key, about:blank, exit dialog, link ladder. */
public class NavigationTest extends ScreenTestBase {
  /**
   * Where the ladder ends when no link is usable, and where back goes once an outside link has
   * left home owed.
   */
  private static final String HOME = "https://start-page.example/home";

  /** The page begins loading url (the web view's client is told, as Android does). */
  private void pageStarted(String url) {
    // The favicon argument is null.
    web().getWebViewClient().onPageStarted(webView(), url, null);
    idle();
  }

  /** The page navigated to url and finished loading it. */
  private void pageLoaded(String url) {
    // History is pushed before onPageFinished, so the screen sees url as the current page while it
    // handles the event.
    web().pushEntryToHistory(url);
    web().getWebViewClient().onPageFinished(webView(), url);
    idle();
  }

  /** Tiny_DB1's "lsu", read back from its SharedPreferences (JSON text). */
  private Object lsu() throws JSONException {
    String json = screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("lsu", null);
    // null when nothing was stored; otherwise JSONTokener yields the stored value, a String for a
    // saved URL.
    return json == null ? null : new JSONTokener(json).nextValue();
  }

  private Intent started() {
    // Takes the started intent off the queue, so each call sees a newer start or null.
    return shadowOf(screen).getNextStartedActivity();
  }

  private static YailDictionary dict(Object... keyValues) {
    YailDictionary d = new YailDictionary();
    // Arguments come as key, value pairs; an odd count reads past the end and throws.
    for (int i = 0; i < keyValues.length; i += 2) d.put(keyValues[i], keyValues[i + 1]);
    return d;
  }

  /** Runs the link ladder as the app does: about:blank loaded in "noexit" mode without exit title. */
  private void ladder(YailDictionary settings) {
    // noexit keeps about:blank from closing the app, so the settings below decide the page.
    setGlobal("g$noexit", "noexit");
    setGlobal("g$fromfftoww", settings);
    pageLoaded("about:blank");
  }

  private AlertDialog exitDialog() {
    setGlobal("g$noexit", "noexit");
    setGlobal("g$exittxt", "Leave the shop?");
    setGlobal("g$exittxttitle", "Exit");
    pageLoaded("about:blank");
    // The exit prompt is read as an AlertDialog carrying the two texts and two buttons.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  // ---- one test per job

  @Test
  public void job2PageStartStoresHttpUrlAsLsu() throws JSONException {
    // The https URL is stored; the later about:blank is not, so lsu still holds the shop URL.
    pageStarted("https://shop.example/item?id=7");
    assertEquals("https://shop.example/item?id=7", lsu());
    pageStarted("about:blank");
    assertEquals("https://shop.example/item?id=7", lsu());
  }

  @Test
  public void job3OutsideLinkStartsViewIntentAndGoesBack() throws JSONException {
    web().pushEntryToHistory("https://shop.example/a");
    web().pushEntryToHistory("https://shop.example/b");
    // A tg: URL goes to the system as a view intent, the web view steps back one page, and lsu is
    // never written.
    pageStarted("tg://resolve?domain=x");
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("tg://resolve?domain=x", intent.getDataString());
    assertEquals("https://shop.example/a", webView().getUrl());
    assertNull(lsu());
  }

  @Test
  public void job4BackKeyGoesBackInHistory() {
    web().pushEntryToHistory("https://shop.example/a");
    web().pushEntryToHistory("https://shop.example/b");
    // With history to go back to, back steps one page and the activity stays open.
    screen.onBackPressed();
    idle();
    assertEquals("https://shop.example/a", webView().getUrl());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void job5AboutBlankLoadedClosesTheApp() {
    // Without g$noexit, about:blank finishing its load closes the app.
    pageLoaded("about:blank");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void job6ExitDialogConfirmClosesTheApp() {
    AlertDialog dialog = exitDialog();
    assertTrue(dialog.isShowing());
    assertFalse(screen.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void job7LinkLadderLoadsTheSavedUrl() {
    pageStarted("https://shop.example/cart");
    // lasturlsave is active and an lsu is saved, so the saved cart URL wins over the default promo
    // link.
    ladder(dict("lasturlsave", dict("isactive", true), "deflinkfromfrb", dict("link", "https://shop.example/promo")));
    assertEquals("https://shop.example/cart", webView().getUrl());
    assertFalse(screen.isFinishing());
  }

  // ---- the rules and branches the jobs rest on

  @Test
  public void outsideLinksByListEntryAndByScheme() throws JSONException {
    for (String url : new String[] {"whatsapp://send?phone=1", "mailto:a@b.c", "https://x.example/go?to=viber://add"}) {
      pageStarted(url);
      Intent intent = started();
      assertEquals(url, Intent.ACTION_VIEW, intent.getAction());
      assertEquals(url, intent.getDataString());
    }
    // A plain http URL stays in the view, starts nothing and is stored as lsu.
    pageStarted("http://shop.example/plain");
    assertNull(started());
    assertEquals("http://shop.example/plain", lsu());
  }

  @Test
  public void backWithoutHistoryLoadsHomeOnlyAfterAnOutsideLink() {
    pageLoaded("https://shop.example/a"); // no page to go back to, no flag: the key does nothing
    screen.onBackPressed();
    idle();
    assertEquals("https://shop.example/a", webView().getUrl());
    assertFalse(screen.isFinishing());
    setGlobal("g$firstshowanimonload", true);
    pageLoaded("https://shop.example/b");
    // The outside link goes back to a and sets g$afterintenneedtgoback true.
    pageStarted("tg://resolve?domain=x"); // back to a, and home is owed
    assertEquals("https://shop.example/a", webView().getUrl());
    assertEquals(true, global("g$afterintenneedtgoback"));
    // With that flag set and no history left, back loads HOME and clears the flag.
    screen.onBackPressed();
    idle();
    assertEquals(HOME, webView().getUrl());
    assertEquals(false, global("g$afterintenneedtgoback"));
  }

  @Test
  public void pageLoadedOtherThanBlankOrInNoexitModeKeepsTheAppOpen() {
    pageLoaded("https://shop.example/a");
    assertFalse(screen.isFinishing());
    setGlobal("g$noexit", "noexit");
    // noexit with no exit text: about:blank neither closes the app nor shows a dialog.
    pageLoaded("about:blank");
    assertFalse(screen.isFinishing());
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void exitDialogShowsItsTextsAndCancelRunsTheLadder() {
    AlertDialog dialog = exitDialog();
    assertEquals("Выйти", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Нет", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // Title and message are compared as a set, so the check holds whichever way round the screen
    // places the two texts.
    assertEquals(Set.of("Exit", "Leave the shop?"),
        Set.of(shadowOf(dialog).getTitle().toString(), shadowOf(dialog).getMessage().toString()));
    // With lasturlsave off, cancelling goes straight to the default link.
    setGlobal("g$fromfftoww", dict("lasturlsave", dict("isactive", false), "deflinkfromfrb", dict("link", "https://shop.example/promo")));
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());
    assertEquals("https://shop.example/promo", webView().getUrl());
  }

  @Test
  public void linkLadderFallsBackToDefaultLinkThenHome() {
    ladder(dict("lasturlsave", dict("isactive", true), "deflinkfromfrb", dict("link", "https://shop.example/promo")));
    assertEquals("https://shop.example/promo", webView().getUrl()); // no lsu saved
    // deflinkfromfrb has no link, so the ladder falls through to HOME.
    ladder(dict("lasturlsave", dict("isactive", false), "deflinkfromfrb", dict("isactive", "yes")));
    assertEquals(HOME, webView().getUrl()); // no link: home
    pageStarted("https://shop.example/cart");
    // An empty lasturlsave leaves the saved cart URL unused, so the ladder moves on to the default
    // link.
    ladder(dict("lasturlsave", dict(), "deflinkfromfrb",
        dict("isactive", dict("on", false), "link", "https://shop.example/promo")));
    assertEquals(HOME, webView().getUrl()); // default link switched off: home
  }

  @Test
  public void linkLadderNeedsBothKeys() {
    pageStarted("https://shop.example/cart");
    // With only lasturlsave given, nothing loads and the view stays on about:blank, though an lsu
    // is saved.
    ladder(dict("lasturlsave", dict("isactive", true)));
    assertEquals("about:blank", webView().getUrl());
    // With only deflinkfromfrb given, nothing loads either.
    ladder(dict("deflinkfromfrb", dict("link", "https://shop.example/promo")));
    assertEquals("about:blank", webView().getUrl());
    // A missing key does not close the app either.
    assertFalse(screen.isFinishing());
  }
}
