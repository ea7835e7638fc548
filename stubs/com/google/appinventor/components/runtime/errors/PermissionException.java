// Stand-in for App Inventor's component runtime: a missing Android permission.
package com.google.appinventor.components.runtime.errors;

/**
 * Raised when an action needs a permission the app does not have.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permission) {
    super("Permission needed: " + permission);
    permissionNeeded = permission;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
