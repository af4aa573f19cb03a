/*
 * Tests how the screen answers a page's file chooser. openChooser gives onShowFileChooser a
 * callback that stores each Uri array in received, and returns the picker intent the screen
 * started for a result. Each test then plays back a result for that intent with receiveResult and
 * checks what the page got. Whether READ_EXTERNAL_STORAGE is granted on the shadow application
 * decides whether the screen asks for it first.
 */
package com.cynetro.mainactivity.game_light;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient.FileChooserParams;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test reads received.get(0), the first array handed to the page.
 */
public class FileUploadTest extends ScreenTestBase {
  private static final String READ = "android.permission.READ_EXTERNAL_STORAGE";
  private final List<Uri[]> received = new ArrayList<>();

  @Test
  public void chooserWithPickedFileHandsItToThePage() throws Exception {
    // With READ granted beforehand, the screen has no reason to ask for it.
    shadowOf(screen.getApplication()).grantPermissions(READ);
    Intent picker = openChooser();
    assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
    assertEquals("*/*", picker.getType());
    Uri picked = Uri.parse("content://com.example.docs/document/report.pdf");
    // The content resolver serves these three bytes for the picked URI; the page should get a file
    // URI to a local copy that holds them, named after the URI's last segment.
    shadowOf(screen.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {7, 8, 9}));
    shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
    idle();
    Uri[] got = received.get(0);
    assertEquals("file", got[0].getScheme());
    assertEquals("report.pdf", got[0].getLastPathSegment());
    assertArrayEquals(new byte[] {7, 8, 9}, Files.readAllBytes(new File(got[0].getPath()).toPath()));
  }

  @Test
  public void cancelledChooserHandsHomePngAndSaysNoFile() {
    Intent picker = openChooser();
    // A cancel with no data intent still answers the callback, with a fixed home.png URI, and
    // shows a toast.
    shadowOf(screen).receiveResult(picker, Activity.RESULT_CANCELED, null);
    idle();
    assertArrayEquals(new Uri[] {Uri.parse("home.png")}, received.get(0));
    assertEquals("nofile selected", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void imagePicker1UploadsFileUrlOfItsImage() throws Exception {
    openChooser();
    // Image_Picker1's click starts its own pick activity; its result reaches the callback opened
    // by the chooser before it.
    screen.Image_Picker1.getView().performClick();
    Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
    File image = new File(screen.getFilesDir(), "cat.png");
    Files.write(image.toPath(), new byte[] {1});
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    idle();
    // The expected URI is built from the raw path rather than with Uri.fromFile.
    assertArrayEquals(new Uri[] {Uri.parse("file://" + image.getPath())}, received.get(0));
  }

  @Test
  public void withoutReadPermissionAsksForItStillPicksAndPassesFileUris() throws Exception {
    Intent picker = openChooser();
    assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
    // Without READ, the picker still opens, and the screen also requests the permission and shows
    // a toast.
    assertArrayEquals(new String[] {READ}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    assertEquals("Попрошу доступ к файлам", ShadowToast.getTextOfLatestToast());
    // The space in the name checks that the URI is passed through unchanged, encoding included,
    // equal to Uri.fromFile.
    File file = new File(screen.getFilesDir(), "a b.txt");
    Files.write(file.toPath(), new byte[] {1});
    shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    idle();
    assertArrayEquals(new Uri[] {Uri.fromFile(file)}, received.get(0));
  }

  private Intent openChooser() {
    ValueCallback<Uri[]> callback = received::add;
    web().getWebChromeClient().onShowFileChooser(webView(), callback, new Params());
    idle();
    return shadowOf(screen).getNextStartedActivityForResult().intent;
  }

  private static final class Params extends FileChooserParams {
    @Override public int getMode() { return MODE_OPEN; }
    @Override public String[] getAcceptTypes() { return new String[] {""}; }
    @Override public boolean isCaptureEnabled() { return false; }
    @Override public CharSequence getTitle() { return null; }
    @Override public String getFilenameHint() { return null; }
    @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
  }
}
