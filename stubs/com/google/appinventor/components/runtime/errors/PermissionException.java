// Stand-in for App Inventor's PermissionException, written from its callers in Screen1: thrown by
// a component whose operation needs a permission the user has not granted; Screen1.dispatchEvent
// turns it into PermissionDenied(component, event, getPermissionNeeded()).
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The operation needs the permission " + permissionNeeded + ", which was not granted");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
