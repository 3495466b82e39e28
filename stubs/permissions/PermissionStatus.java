// Stand-in for Accompanist's PermissionStatus under the made-up name permissions.PermissionStatus (Granted is one).
package permissions;

public interface PermissionStatus {
}
