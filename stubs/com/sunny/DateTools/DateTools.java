// Stand-in for the DateTools extension, written from its callers in Screen1: DateTools1 is created
// with the screen but none of its members is used.
package com.sunny.DateTools;

import com.google.appinventor.components.runtime.ComponentContainer;

public class DateTools {
  public DateTools(ComponentContainer container) {}
}
