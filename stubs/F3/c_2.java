// Stand-in for Accompanist's PermissionState under the obfuscated name F3.c_2: not granted until a()
// (launchPermissionRequest) runs, which asks Android's own permission check.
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

    public void a() { granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED; }

    /** as Accompanist's MultiplePermissionsState: b = its permissions (F3.f_2 each) */
    public java.util.List<f_2> b;

    public c_2(Context context, java.util.List<f_2> permissions) {
        this(context, (String) null);
        this.b = permissions;
    }
}
