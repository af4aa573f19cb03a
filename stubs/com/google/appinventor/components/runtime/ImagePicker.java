// Stand-in for App Inventor's ImagePicker, written from its callers in Screen1: Image_Picker1 gets
// Text, Visible and HeihMargin; a tap picks an image, AfterPicking() uploads "file://" + Image().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker extends AndroidViewComponent implements ActivityResultListener {
  private final Button button;
  private String image = "";
  private int requestCode;

  public ImagePicker(ComponentContainer container) {
    super(container);
    button = new Button(container.$context());
    button.setOnClickListener(v -> pick());
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** File path of the last picked image ("" before any pick). */
  public String Image() {
    return image;
  }

  /**
   * A tap opens the chooser straight away; App Inventor's Picker first dispatches BeforePicking,
   * which this stub never does.
   */
  private void pick() {
    if (requestCode == 0) requestCode = form.registerForActivityResult(this);
    form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        .addCategory(Intent.CATEGORY_OPENABLE), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
    Uri uri = data.getData();
    try {
      image = "file".equals(uri.getScheme()) ? uri.getPath() : copyToCache(uri);
    } catch (Exception e) {
      android.util.Log.e("ImagePicker", "Cannot read picked image " + uri, e);
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  private String copyToCache(Uri uri) throws Exception {
    File dir = new File(form.getCacheDir(), "ImagePicker");
    dir.mkdirs();
    String ext = android.webkit.MimeTypeMap.getSingleton()
        .getExtensionFromMimeType(form.getContentResolver().getType(uri));
    File out = new File(dir, "picked_" + System.currentTimeMillis() + (ext == null ? "" : "." + ext));
    try (InputStream in = form.getContentResolver().openInputStream(uri); OutputStream o = new FileOutputStream(out)) {
      if (in == null) throw new java.io.FileNotFoundException(uri.toString());
      in.transferTo(o);
    }
    return out.getAbsolutePath();
  }
}
