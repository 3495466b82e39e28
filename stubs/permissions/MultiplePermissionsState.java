// Stand-in for Accompanist's MultiplePermissionsState under the made-up name permissions.MultiplePermissionsState: the
// permissions' states and whether to show the rationale (a State of Boolean).
package permissions;

public class MultiplePermissionsState {
    public final java.util.List<PermissionState> permissions;
    public final androidx.compose.runtime.State<Boolean> showRationale;

    public MultiplePermissionsState(java.util.List<PermissionState> permissions, androidx.compose.runtime.State<Boolean> showRationale) {
        this.permissions = permissions;
        this.showRationale = showRationale;
    }
}
