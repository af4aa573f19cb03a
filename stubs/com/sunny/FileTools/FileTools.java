// Stand-in for the FileTools extension, written from its callers in Screen1:
// Activity_Starter_forfile.AfterActivity turns ResultUri into a path with PathFromUri, the path into
// a URI with GetContentUri, and hands that to CustomWebView1.UploadFile.
package com.sunny.FileTools;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileTools {
  private final Form form;

  public FileTools(ComponentContainer container) {
    form = container.$form();
  }

  /** file: URI → its path; content: URI → its _data path, else a copy in the cache dir; else unchanged. */
  public String PathFromUri(String uriText) throws IOException {
    Uri uri = Uri.parse(uriText);
    if ("file".equals(uri.getScheme())) return uri.getPath();
    if (!"content".equals(uri.getScheme())) return uriText;
    ContentResolver resolver = form.getContentResolver();
    String name = null;
    try (Cursor c = resolver.query(uri, null, null, null, null)) {
      if (c != null && c.moveToFirst()) {
        int data = c.getColumnIndex(MediaStore.MediaColumns.DATA);
        if (data >= 0 && c.getString(data) != null && new File(c.getString(data)).canRead()) return c.getString(data);
        int display = c.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        if (display >= 0) name = c.getString(display);
      }
    }
    if (name == null || name.isEmpty()) name = uri.getLastPathSegment() == null ? "file" : uri.getLastPathSegment();
    File dir = new File(form.getCacheDir(), "FileTools");
    dir.mkdirs();
    File out = new File(dir, new File(name).getName());
    try (InputStream in = resolver.openInputStream(uri); OutputStream o = new FileOutputStream(out)) {
      if (in == null) throw new FileNotFoundException(uriText);
      in.transferTo(o);
    }
    return out.getAbsolutePath();
  }

  /** The MediaStore content URI of the file at path when it has one, else its file: URI; URIs pass unchanged. */
  public String GetContentUri(String path) {
    if (path.startsWith("content:") || path.startsWith("file:")) return path;
    Uri files = MediaStore.Files.getContentUri("external");
    try (Cursor c = form.getContentResolver().query(files, new String[] {MediaStore.MediaColumns._ID},
        MediaStore.MediaColumns.DATA + "=?", new String[] {path}, null)) {
      if (c != null && c.moveToFirst()) return Uri.withAppendedPath(files, String.valueOf(c.getLong(0))).toString();
    } catch (RuntimeException notIndexed) {
      // no media provider or no access: fall back to the file URI
    }
    return Uri.fromFile(new File(path)).toString();
  }
}
