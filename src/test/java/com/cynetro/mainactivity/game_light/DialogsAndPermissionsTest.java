/*
 * Drives the screen's web chrome client and permission callback from Robolectric, standing in for
 * both the page and Android. JavaScript alerts and confirms go through showJs, which fires the
 * chrome client callback, idles the looper and returns the dialog the screen showed. click then
 * presses a button and idles again, so the JsResult answer lands. Permission answers go through
 * answer, which grants on the shadow application before calling onRequestPermissionsResult, and
 * lastAsked reads what the screen asked for next. The confirmed list is per-test state that
 * records which results reached confirm().
 */
package com.cynetro.mainactivity.game_light;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 8 (JS alert / confirm), 10 (web permission requests) and 15 (the permission chain). */
public class DialogsAndPermissionsTest extends ScreenTestBase {
  /**
   * The code Form asks every permission with (the later requests' records carry it). Screen1 asks for
   * CAMERA itself only when g$askperm is set, which it is not from the start, so the CAMERA answer uses it.
   */
  private static final int FORM_REQUEST_CODE = 0x5150;

  /**
   * Names of the JsResults whose confirm() ran, in order; a cancelled result adds nothing, so
   * tests compare this list to tell confirm from cancel.
   */
  private final List<String> confirmed = new ArrayList<>();

  /** A page's JsResult as WebView makes it; confirm() reaches the receiver, cancel() the shadow. */
  private JsResult jsResult(String name) {
    // Each result tags itself with name, so a test holding two results can see which one was
    // confirmed.
    return new JsResult(r -> confirmed.add(name));
  }

  private AlertDialog showJs(boolean confirm, String message, JsResult result) {
    // Both branches pass the start page URL as the origin and differ only in the callback, so one
    // helper covers alert and confirm.
    if (confirm) web().getWebChromeClient().onJsConfirm(webView(), "https://start-page.example/home", message, result);
    else web().getWebChromeClient().onJsAlert(webView(), "https://start-page.example/home", message, result);
    // Idling first lets anything the callback posted to the main looper run before the latest
    // dialog is fetched.
    idle();
    // The cast fails the test if the latest dialog is not an AlertDialog.
    AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(d.isShowing());
    // Checking the message ties the fetched dialog to this call rather than to one left from an
    // earlier step.
    assertEquals(message, shadowOf(d).getMessage().toString());
    return d;
  }

  private void click(AlertDialog d, int button) {
    // performClick goes through the button's own listener, the path a tap takes; the idle after it
    // lets the answer and the dismiss run.
    d.getButton(button).performClick();
    idle();
  }

  /** Android's answer to the screen's permission request. */
  private void answer(int code, String permission, int result) {
    // The grant is recorded on the shadow before the callback, so a permission check the screen
    // makes while handling the result already sees it; a denial leaves the shadow unchanged.
    if (result == PERMISSION_GRANTED) shadowOf(screen.getApplication()).grantPermissions(permission);
    screen.onRequestPermissionsResult(code, new String[] {permission}, new int[] {result});
    idle();
  }

  private PermissionsRequest lastAsked() {
    // Robolectric keeps only the last request, so tests compare this object by identity to tell
    // whether a new request was made.
    return shadowOf(screen).getLastRequestedPermission();
  }

  @Test
  public void jsAlertAndConfirmAreAnsweredThroughTheCustomDialogs() {
    // The alert's single button is checked for its label and pressed: its result must be confirmed
    // once and the dialog closed.
    AlertDialog alert = showJs(false, "Товар добавлен", jsResult("alert"));
    assertEquals("ОК", alert.getButton(BUTTON_POSITIVE).getText().toString());
    click(alert, BUTTON_POSITIVE);
    assertEquals(List.of("alert"), confirmed);
    assertFalse(alert.isShowing());

    // A confirm has two labelled buttons; the positive one confirms, so the list grows to two
    // names in order.
    AlertDialog confirm = showJs(true, "Удалить товар?", jsResult("confirm"));
    assertEquals("Да", confirm.getButton(BUTTON_POSITIVE).getText().toString());
    assertEquals("Нет", confirm.getButton(BUTTON_NEGATIVE).getText().toString());
    click(confirm, BUTTON_POSITIVE);
    assertEquals(List.of("alert", "confirm"), confirmed);
    assertFalse(confirm.isShowing());
  }

  @Test
  public void webPermissionRequestIsGrantedTheResourcesItAskedFor() {
    // Two resources are offered; the page must get the same array back in one grant and no deny.
    String[] asked = {PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE};
    List<String[]> granted = new ArrayList<>();
    // grant records its array and deny records null, so a deny would fail the array comparison
    // below.
    web().getWebChromeClient().onPermissionRequest(new PermissionRequest() {
      @Override public Uri getOrigin() { return Uri.parse("https://start-page.example/"); }
      @Override public String[] getResources() { return asked; }
      @Override public void grant(String[] resources) { granted.add(resources); }
      @Override public void deny() { granted.add(null); }
    });
    idle();
    // Exactly one answer; two grants, or a grant followed by a deny, would show here as a larger
    // size.
    assertEquals(1, granted.size());
    assertArrayEquals(asked, granted.get(0));
  }

  @Test
  public void eachGrantedPermissionAsksForTheNextInTheChain() {
    // A granted CAMERA answer starts the chain; each later answer reuses the code of the request
    // the screen recorded.
    answer(FORM_REQUEST_CODE, Manifest.permission.CAMERA, PERMISSION_GRANTED);
    PermissionsRequest asked = null;
    // One permission per request, in this order: RECORD_AUDIO, then WRITE, then READ.
    for (String next : new String[] {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE}) {
      asked = lastAsked();
      assertArrayEquals(new String[] {next}, asked.requestedPermissions);
      answer(asked.requestCode, next, PERMISSION_GRANTED);
    }
    assertSame(asked, lastAsked()); // READ granted asks nothing more
  }

  @Test
  public void confirmNoCancelsThePageAndNeitherDialogClosesWithoutAnAnswer() {
    JsResult alertResult = jsResult("alert");
    AlertDialog alert = showJs(false, "Ошибка", alertResult);
    alert.onBackPressed(); // the screen shows its dialogs not cancelable: the page waits for a button
    idle();
    assertTrue(alert.isShowing());
    // Nothing was confirmed: the back key did not answer the page.
    assertEquals(List.of(), confirmed);
    click(alert, BUTTON_POSITIVE);

    JsResult confirmResult = jsResult("confirm");
    AlertDialog confirm = showJs(true, "Выйти?", confirmResult);
    confirm.onBackPressed();
    idle();
    assertTrue(confirm.isShowing());
    // The negative button cancels the confirm's result instead of confirming it.
    click(confirm, BUTTON_NEGATIVE);
    assertTrue(shadowOf(confirmResult).wasCancelled());
    // The alert was answered by its positive button, so its result was confirmed and never
    // cancelled.
    assertFalse(shadowOf(alertResult).wasCancelled());
    assertEquals(List.of("alert"), confirmed);
    assertFalse(confirm.isShowing());
  }

  @Test
  public void chainStopsAtADenialAndSkipsAPermissionAlreadyHeld() {
    // RECORD_AUDIO held already: asking for it is answered at once, so the chain goes on to WRITE.
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    // Because RECORD_AUDIO is already held, the request recorded after the CAMERA answer is the
    // WRITE one.
    answer(FORM_REQUEST_CODE, Manifest.permission.CAMERA, PERMISSION_GRANTED);
    PermissionsRequest asked = lastAsked();
    assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.requestedPermissions);

    // A denial asks for nothing further, so the last request is still the WRITE one.
    answer(asked.requestCode, Manifest.permission.WRITE_EXTERNAL_STORAGE, PERMISSION_DENIED);
    assertSame(asked, lastAsked());

    // READ granted ends the chain: nothing more is asked.
    answer(asked.requestCode, Manifest.permission.READ_EXTERNAL_STORAGE, PERMISSION_GRANTED);
    assertSame(asked, lastAsked());
  }
}
