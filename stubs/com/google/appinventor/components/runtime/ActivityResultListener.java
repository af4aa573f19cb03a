// Stand-in for App Inventor's ActivityResultListener, written from its callers: components that
// start activities for Screen1 (Activity_Starter*, Image_Picker1) register with the Form and get
// the result back through it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
