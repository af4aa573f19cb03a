// Stand-in for the CustomWebView extension's DownloadHelper, written from its callers in Screen1:
// CustomWebView1.OnDownloadNeeded calls Download(url, mimeType, fileName, "Download"); the document
// viewer path and opendocviewtimer call Cancel(). The screen handles DownloadProgressChanged(progress)
// (a percentage, raised once for each whole percent, so none of the tens it redraws at is skipped)
// and DownloadCompleted(), then opens the file from the public Download folder.
package com.sunny.CustomWebView;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.CookieManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadHelper implements Component {
  private static final String TAG = "DownloadHelper";

  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private Transfer transfer;

  public DownloadHelper(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  /**
   * Downloads url into the public folder (Download when empty) as fileName; a running download is cancelled.
   * A download that fails or ends short of its length raises no DownloadCompleted and leaves no file.
   */
  public void Download(String url, String mimeType, String fileName, String folder) {
    Cancel();
    File dir = Environment.getExternalStoragePublicDirectory(folder.isEmpty() ? Environment.DIRECTORY_DOWNLOADS : folder);
    String cookies = CookieManager.getInstance().getCookie(url); // the web view's session
    transfer = new Transfer(url, cookies, new File(dir, fileName));
    new Thread(transfer, TAG).start();
  }

  /** Stops the running download, deletes its partial file and raises no more events for it. */
  public void Cancel() {
    if (transfer != null) transfer.cancelled = true;
    transfer = null;
  }

  private final class Transfer implements Runnable {
    final String url, cookies;
    final File file;
    volatile boolean cancelled;

    Transfer(String url, String cookies, File file) {
      this.url = url;
      this.cookies = cookies;
      this.file = file;
    }

    @Override
    public void run() {
      HttpURLConnection c = null;
      try {
        c = (HttpURLConnection) new URL(url).openConnection();
        if (cookies != null) c.setRequestProperty("Cookie", cookies);
        int code = c.getResponseCode();
        if (code / 100 != 2) throw new IOException("HTTP " + code + " for " + url);
        long total = c.getContentLengthLong(), done = 0;
        int last = 0;
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
          byte[] buffer = new byte[16384];
          for (int n; !cancelled && (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
            done += n;
            int percent = total > 0 ? (int) (done * 100 / total) : -1;
            while (last < percent) raise("DownloadProgressChanged", ++last); // every whole percent passed, in order
          }
        }
        if (cancelled) file.delete();
        else if (total >= 0 && done != total) throw new IOException("connection closed after " + done + " of " + total + " bytes");
        else raise("DownloadCompleted");
      } catch (IOException e) {
        Log.e(TAG, "download of " + url + " failed", e);
        file.delete();
      } finally {
        if (c != null) c.disconnect();
      }
    }

    private void raise(String event, Object... args) {
      main.post(() -> {
        if (!cancelled) EventDispatcher.dispatchEvent(DownloadHelper.this, event, args);
      });
    }
  }
}
