// Stand-in for Accompanist's PermissionState under the made-up name permissions.PermissionState: its status.
package permissions;

public interface PermissionState {
    PermissionStatus getStatus();
}
