// Stand-in for Accompanist's MultiplePermissionsState under the made-up name permissions.MultiplePermissionsState: the
// permissions' states and whether to show the rationale (a State of Boolean). It is the F3.c_2 (the same state under the
// obfuscated name) that the permission prompt's button (app.location.PermissionPrompt) launches the request of.
package permissions;

public class MultiplePermissionsState extends F3.c_2 {
    public final java.util.List<PermissionState> permissions;
    public final androidx.compose.runtime.State<Boolean> showRationale;

    public MultiplePermissionsState(java.util.List<PermissionState> permissions, androidx.compose.runtime.State<Boolean> showRationale) {
        super((android.content.Context) null, (String) null);
        this.permissions = permissions;
        this.showRationale = showRationale;
    }

    /** launchMultiplePermissionRequest: no system dialog here, so the permissions keep their states. */
    @Override
    public void a() {
    }
}
