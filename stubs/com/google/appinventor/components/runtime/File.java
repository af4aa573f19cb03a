// Stand-in for App Inventor's File component, written from its callers in Screen1: File1 is
// created with the screen but none of its members is used.
package com.google.appinventor.components.runtime;

public class File {
  public File(ComponentContainer container) {}
}
