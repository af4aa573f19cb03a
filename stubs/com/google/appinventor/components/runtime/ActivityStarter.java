// Stand-in for App Inventor's ActivityStarter, written from its callers in Screen1: the screen sets
// Action, DataUri and DataType (VIEW intents for outside links and downloaded files, GET_CONTENT
// "*/*" for file uploads), calls StartActivity(), reads ResultUri in AfterActivity(result) and
// handles ActivityCanceled().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component, ActivityResultListener {
  private final Form form;
  private String action = Intent.ACTION_MAIN, dataUri = "", dataType = "", resultUri = "";
  private int requestCode;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action.trim();
  }

  public void DataUri(String uri) {
    dataUri = uri.trim();
  }

  public void DataType(String type) {
    dataType = type.trim();
  }

  public String ResultUri() {
    return resultUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    if (uri != null && !dataType.isEmpty()) intent.setDataAndType(uri, dataType);
    else if (uri != null) intent.setData(uri);
    else if (!dataType.isEmpty()) intent.setType(dataType);
    if (Intent.ACTION_GET_CONTENT.equals(action)) intent.addCategory(Intent.CATEGORY_OPENABLE);
    if (requestCode == 0) requestCode = form.registerForActivityResult(this);
    resultUri = "";
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      // Throws when no app handles the intent; App Inventor's ActivityStarter raises ErrorOccurred
      // instead.
      throw new YailRuntimeError("No activity found to handle " + intent, "ActivityStarter");
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode != this.requestCode) return;
    if (resultCode == Activity.RESULT_OK) {
      resultUri = data != null && data.getData() != null ? data.getData().toString() : "";
      EventDispatcher.dispatchEvent(this, "AfterActivity", resultUri);
    } else {
      EventDispatcher.dispatchEvent(this, "ActivityCanceled");
    }
  }
}
