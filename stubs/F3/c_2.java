// Stand-in for Accompanist's PermissionState under the obfuscated name F3.c_2: not granted until a()
// (launchPermissionRequest) runs, which asks Android's own permission check. With b (the permissions of a
// MultiplePermissionsState), a() is launchMultiplePermissionRequest: Android's request of each (the activity's), whose
// answer each permission's state then reads (F3.f_2.b), and the composition takes it.
package F3;

import android.content.Context;
import android.content.pm.PackageManager;

public class c_2 {
    public final Context context;
    public final String permission;
    public boolean granted;

    public c_2(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public void a() {
        if (b == null) {
            // Only checks the grant and shows no dialog, unlike Accompanist's
            // launchPermissionRequest, which asks the user through the system request.
            granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            return;
        }
        String[] names = new String[b.size()];
        for (int i = 0; i < names.length; i++) names[i] = b.get(i).a;
        android.app.Activity activity = b.isEmpty() ? null : b.get(0).activity;
        if (activity != null) activity.requestPermissions(names, 0);
        androidx.compose.ui.node.ComposeRoot.invalidateAll();
    }

    /** as Accompanist's MultiplePermissionsState: b = its permissions (F3.f_2 each) */
    public java.util.List<f_2> b;

    public c_2(Context context, java.util.List<f_2> permissions) {
        this(context, (String) null);
        this.b = permissions;
    }
}
