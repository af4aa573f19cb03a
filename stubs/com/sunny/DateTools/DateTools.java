// Stand-in for the DateTools extension, written from its callers in Screen1: DateTools1 is created
// with the screen but none of its members is used.
package com.sunny.DateTools;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class DateTools implements Component {
  private final Form form;

  public DateTools(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
