// Stands in for the App Inventor component runtime (errors.PermissionException): only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** Raised where an action needs an Android permission the app does not hold. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
