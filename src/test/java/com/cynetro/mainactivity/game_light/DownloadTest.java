/*
 * Runs the screen's download listener against a local HTTP server and checks the notification,
 * toasts, saved file and view intent it produces. The server writes the first holdAt bytes of a
 * fixed body, flushes, then blocks on the release latch before writing the rest. This lets a test
 * freeze a transfer at a known percentage and inspect the notification there. Because the transfer
 * runs on its own thread, tests wait with waitFor, which idles the main looper and polls until a
 * condition holds. Each test sets holdAt before calling download.
 */
package com.cynetro.mainactivity.game_light;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import gnu.math.IntNum;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Jobs 11-14: downloads, document URLs, the notification's buttons, the clean-up clock. */
public class DownloadTest extends ScreenTestBase {
  /**
   * Filled with a repeating byte pattern in startServer, so the saved file can be compared byte
   * for byte.
   */
  private final byte[] body = new byte[200_000];
  /**
   * Opened once per test by countDown; every held request waits on it.
   */
  private final CountDownLatch release = new CountDownLatch(1);
  /**
   * A cached pool, so a request held on the latch does not stop the server from handling another.
   */
  private final ExecutorService pool = Executors.newCachedThreadPool();
  private HttpServer server;
  /**
   * Bytes sent before the server waits. The default half gives the 50 % progress many tests wait
   * for, body.length sends everything at once, and 0 holds before any byte.
   */
  private int holdAt = body.length / 2;

  @Before
  public void startServer() throws Exception {
    // (byte) i wraps every 256 values, so a truncated or shifted file would not match the body.
    for (int i = 0; i < body.length; i++) body[i] = (byte) i;
    // Port 0 lets the system pick a free port; server(path) reads it back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.setExecutor(pool);
    // Sends the body up to holdAt, then the rest once the test releases it.
    server.createContext("/", exchange -> {
      // The full length is declared up front, so the client knows the total and can compute a
      // percentage from a partial body.
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body, 0, holdAt);
        if (holdAt < body.length) {
          // The flush pushes the first part to the client before blocking; left in the buffer, it
          // would not move the progress.
          out.flush();
          // shutdownNow in stopServer interrupts this wait; the catch then restores the interrupt
          // flag and the remaining bytes are never sent.
          release.await();
          out.write(body, holdAt, body.length - holdAt);
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    });
    server.start();
  }

  /** A transfer still waiting for the rest of the body fails here, so it raises no event into a later test. */
  @After
  public void stopServer() {
    // Delay 0 stops the server at once.
    server.stop(0);
    pool.shutdownNow();
  }

  @Test
  public void downloadIsNamedFromTheHeaderShowsProgressAndOpensTheFile() throws Exception {
    download("/files/report.txt", "attachment; filename=\"report.txt\"");
    Notification n = notification();
    assertEquals("report.txt", title(n));
    assertArrayEquals(new String[] {"Cancel", "Pause"}, buttons(n));
    // Two toasts are expected, one with a fixed text and one with the file name.
    assertTrue(ShadowToast.showedToast("\u041d\u0430\u0447\u0438\u043d\u0430\u0435\u043c \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0443"));
    assertTrue(ShadowToast.showedToast("report.txt"));
    // Half the body has been sent, so progress settles at 50 and stays there until release.
    waitFor(() -> notification().extras.getInt(Notification.EXTRA_PROGRESS) == 50);
    assertEquals("50%", notification().extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
    // Releasing sends the rest; completion then starts a view intent for the file in the public
    // Downloads folder.
    release.countDown();
    Intent view = waitForStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("file:///storage/emulated/0/Download/report.txt", view.getDataString());
    assertEquals("\u0421\u043a\u0430\u0447\u0430\u043d\u043e", title(notification()));
    assertTrue(ShadowToast.showedToast("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430"));
    // The saved file must match every byte the server sent.
    assertArrayEquals(body, Files.readAllBytes(new File(downloads(), "report.txt").toPath()));
  }

  @Test
  public void documentUrlOpensInTheGoogleViewerAfterTheTimerTick() {
    String url = server("/docs/price.xlsx");
    // A document URL creates no notification and leaves the page as it was until the timer fires.
    web().getDownloadListener().onDownloadStart(url, "", "", "application/octet-stream", 10);
    idle();
    assertNull(notificationOrNull());
    assertEquals("https://start-page.example/home", web().getLastLoadedUrl());
    // One second of looper time brings the tick that loads the viewer URL with the raw file URL
    // appended.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("https://docs.google.com/viewer?url=" + url, web().getLastLoadedUrl());
    // After the page moves on, three more seconds pass with no further load, so the timer does not
    // repeat the viewer load.
    webView().loadUrl("https://start-page.example/other");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals("https://start-page.example/other", web().getLastLoadedUrl());
  }

  @Test
  public void notificationButtonsPauseResumeAndCancel() throws Exception {
    // 35 % of the body arrives before the hold, while the notification is expected to read 30, not
    // 35.
    holdAt = body.length * 35 / 100;
    download("/files/report.txt", "attachment; filename=\"report.txt\"");
    waitFor(() -> notification().extras.getInt(Notification.EXTRA_PROGRESS) == 30);
    // Pause swaps that button for Resume while the title and percentage stay as they were.
    press("Pause");
    assertArrayEquals(new String[] {"Cancel", "Resume"}, buttons(notification()));
    assertEquals("report.txt", title(notification()));
    assertEquals("30%", notification().extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
    press("Resume");
    assertArrayEquals(new String[] {"Cancel", "Pause"}, buttons(notification()));
    // Cancel removes the notification altogether.
    press("Cancel");
    assertNull(notificationOrNull());
  }

  @Test
  public void clearDownloadNotifierClockFinishesTheNotificationAndStops() {
    download("/files/report.txt", "attachment; filename=\"report.txt\"");
    waitFor(() -> notification().extras.getInt(Notification.EXTRA_PROGRESS) == 50); // the transfer waits there
    // One second lets the clean-up clock fire while the transfer is still held, and the
    // notification is rewritten as finished with no buttons.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Notification done = notification();
    assertEquals("\u0421\u043a\u0430\u0447\u0430\u043d\u043e", title(done));
    assertEquals("Download finished!", done.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertEquals(0, buttons(done).length);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertSame(done, notification()); // no later tick redrew it
  }

  @Test
  public void fileNameWithoutTheHeaderIsARandomNumberWithTheUrlsExtensionAndNeverAPath() throws Exception {
    // holdAt equal to the body length sends everything without waiting, so both downloads here
    // complete on their own.
    holdAt = body.length;
    // An empty disposition forces a generated name: one to three digits with no leading zero, plus
    // the URL's .bin extension.
    download("/files/data.bin", "");
    String name = title(notification());
    assertTrue(name, name.matches("[1-9][0-9]{0,2}\\.bin"));
    assertEquals("file:///storage/emulated/0/Download/" + name, waitForStartedActivity().getDataString());
    assertTrue(new File(downloads(), name).isFile());
    // Parent-directory steps in the header name are dropped and only the last segment is kept, so
    // the file lands in Downloads as evil.txt.
    download("/files/data.bin", "attachment; filename=\"../../sdcard/evil.txt\"");
    assertEquals("evil.txt", title(notification()));
    assertEquals("file:///storage/emulated/0/Download/evil.txt", waitForStartedActivity().getDataString());
  }

  @Test
  public void notificationSaysDoneFrom99PercentBeforeTheFileOpens() {
    holdAt = body.length - 1000; // 99.5 %
    download("/files/report.txt", "attachment; filename=\"report.txt\"");
    // The title changes to the finished text while the last 1000 bytes are still held, and no view
    // intent starts until they arrive.
    waitFor(() -> title(notification()).equals("\u0421\u043a\u0430\u0447\u0430\u043d\u043e"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    release.countDown();
    assertEquals("file:///storage/emulated/0/Download/report.txt", waitForStartedActivity().getDataString());
  }

  @Test
  public void documentUrlCancelsTheRunningDownload() {
    download("/files/report.txt", "attachment; filename=\"report.txt\"");
    waitFor(() -> notification().extras.getInt(Notification.EXTRA_PROGRESS) == 50);
    // Starting a document URL mid-transfer cancels the download; the release then lets the held
    // server thread end.
    web().getDownloadListener().onDownloadStart(server("/docs/a.pdf"), "", "", "application/pdf", 10);
    release.countDown();
    waitFor(() -> !new File(downloads(), "report.txt").exists()); // the partial file goes
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void downloadCutOffHalfWayIsNotCompleted() {
    download("/files/report.txt", "attachment; filename=\"report.txt\"");
    waitFor(() -> notification().extras.getInt(Notification.EXTRA_PROGRESS) == 50);
    server.stop(0); // the connection drops
    // A dropped connection removes the partial file and starts nothing, and the notification keeps
    // the file name as its title instead of the finished text.
    waitFor(() -> !new File(downloads(), "report.txt").exists());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("report.txt", title(notification()));
  }

  @Test
  public void belowAndroid11TheDownloadAsksForStorageAndGoesOn() {
    // An SDK value of 29 takes the storage-permission branch, and holdAt 0 holds the transfer
    // before any byte arrives.
    setGlobal("g$androidversionsdk", IntNum.make(29));
    holdAt = 0;
    download("/files/report.txt", "attachment; filename=\"report.txt\"");
    assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"},
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    // The notification appears although the permission request is never answered.
    assertEquals("report.txt", title(notification()));
  }

  // ---- helpers

  private String server(String path) {
    // Builds a URL on the port the server picked.
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  private void download(String path, String disposition) {
    // The user agent is empty, the mime type is always text/plain and the length is the full body.
    web().getDownloadListener().onDownloadStart(server(path), "", disposition, "text/plain", body.length);
    idle();
  }

  private void press(String button) throws Exception {
    Notification n = notification();
    List<String> names = List.of(buttons(n));
    // The action is looked up by title, so press does not depend on button order; a missing title
    // gives index -1 and fails with an array index error.
    n.actions[names.indexOf(button)].actionIntent.send();
    idle();
  }

  private static File downloads() {
    return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
  }

  private NotificationManager manager() {
    return (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  private Notification notificationOrNull() {
    List<Notification> all = shadowOf(manager()).getAllNotifications();
    // Only the first notification is read; these tests expect one at a time.
    return all.isEmpty() ? null : all.get(0);
  }

  private Notification notification() {
    Notification n = notificationOrNull();
    assertTrue("no notification", n != null);
    return n;
  }

  private static String title(Notification n) {
    // String.valueOf turns a missing title into the text null instead of throwing.
    return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
  }

  private static String[] buttons(Notification n) {
    // A notification without actions yields an empty array, which the finished-notification check
    // relies on.
    String[] names = new String[n.actions == null ? 0 : n.actions.length];
    for (int i = 0; i < names.length; i++) names[i] = n.actions[i].title.toString();
    return names;
  }

  private Intent waitForStartedActivity() {
    Intent[] started = new Intent[1];
    // The one-slot array lets the lambda pass the intent out; getNextStartedActivity consumes it,
    // so each call sees only newer starts.
    waitFor(() -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
    return started[0];
  }

  /** Idles the main looper until done holds, while the download's worker thread runs (20 s at most). */
  private static void waitFor(BooleanSupplier done) {
    // nanoTime measures elapsed time and does not follow wall-clock changes.
    long deadline = System.nanoTime() + Duration.ofSeconds(20).toNanos();
    while (true) {
      // Idling each round runs whatever the worker thread posted to the main looper since the last
      // check.
      idle();
      if (done.getAsBoolean()) return;
      assertTrue("timed out", System.nanoTime() < deadline);
      try {
        // A short sleep hands time to the worker thread between polls.
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }
}
