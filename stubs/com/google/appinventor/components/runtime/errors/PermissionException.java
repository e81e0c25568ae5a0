// Stands in for App Inventor's PermissionException: an operation that needs a permission the app
// does not have.
package com.google.appinventor.components.runtime.errors;

public class PermissionException
  extends RuntimeException
{
  private final String permissionNeeded;
  
  public PermissionException(String permissionNeeded)
  {
    super("The permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }
  
  public String getPermissionNeeded()
  {
    return permissionNeeded;
  }
}
