// Stand-in for App Inventor's OptionList, written from its callers in Screen1: option values such
// as Permission.Camera that blocks pass to components; the YAIL runtime turns one into text through
// toUnderlyingValue().
package com.google.appinventor.components.common;

public interface OptionList<T> {
  T toUnderlyingValue();
}
