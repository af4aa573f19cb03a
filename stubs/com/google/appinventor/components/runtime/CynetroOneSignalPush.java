// Stand-in for the Cynetro OneSignal push component, written from its callers in Screen1: its
// property block only sets AppId; the push service itself is not part of this build.
package com.google.appinventor.components.runtime;

public class CynetroOneSignalPush implements Component {
  private final Form form;
  private String appId = "";

  public CynetroOneSignalPush(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }
}
