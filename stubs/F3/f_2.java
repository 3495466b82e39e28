// Stand-in for Accompanist's MutablePermissionState under the obfuscated name F3.f_2: a is the permission, e the
// launcher that the composable's effect (F3.e_2) registers (null until then).
package F3;

import android.app.Activity;
import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;

public class f_2 {
    public final String a;
    public final Context context;
    public final Activity activity;
    public ActivityResultLauncher e;

    public f_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
    }

    /** status: Granted (F3.h_2.a) when Android's own check grants the permission, else Denied */
    public i_2 b() {
        return context.checkSelfPermission(a) == android.content.pm.PackageManager.PERMISSION_GRANTED ? h_2.a : h_2.DENIED;
    }
}
