// Stand-in for App Inventor's Permission option list, written from its callers in Screen1: the
// permission chain asks for Camera, Audio, WriteExternalStorage and ReadExternalStorage through
// AskForPermission/IsPermissionGranted, and the web view gets the four as a list.
package com.google.appinventor.components.common;

/**
 * Has only four constants; App Inventor's Permission lists many more.
 */
public enum Permission implements OptionList<String> {
  Camera("CAMERA"),
  Audio("RECORD_AUDIO"),
  ReadExternalStorage("READ_EXTERNAL_STORAGE"),
  WriteExternalStorage("WRITE_EXTERNAL_STORAGE");

  private final String value;

  Permission(String value) {
    this.value = value;
  }

  @Override
  public String toUnderlyingValue() {
    return value;
  }
}
