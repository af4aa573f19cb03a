// Stand-in for App Inventor's ComponentContainer, written from its callers in Screen1: $define
// builds each component with its container (the screen or an arrangement), which gives the
// Activity, the Form, and a place for the component's view.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Lacks App Inventor's setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
