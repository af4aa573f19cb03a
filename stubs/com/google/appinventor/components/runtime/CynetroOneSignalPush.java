// Stand-in for the Cynetro OneSignal push component, written from its callers in Screen1: its
// property block only sets AppId; the push service itself is not part of this build.
package com.google.appinventor.components.runtime;

public class CynetroOneSignalPush {
  private String appId = "";

  public CynetroOneSignalPush(ComponentContainer container) {}

  public void AppId(String appId) {
    this.appId = appId;
  }
}
