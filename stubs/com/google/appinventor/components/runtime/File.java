// Stand-in for App Inventor's File component, written from its callers in Screen1: File1 is
// created with the screen but none of its members is used.
package com.google.appinventor.components.runtime;

public class File implements Component {
  private final Form form;

  public File(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
