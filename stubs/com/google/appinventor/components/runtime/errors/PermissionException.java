// Stand-in for the app maker's component runtime class errors.PermissionException.
package com.google.appinventor.components.runtime.errors;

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
