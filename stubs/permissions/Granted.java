// Stand-in for Accompanist's PermissionStatus.Granted under the made-up name permissions.Granted.
package permissions;

public final class Granted implements PermissionStatus {
    public static final Granted INSTANCE = new Granted();

    private Granted() {}
}
