package j1;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Stands in for AndroidX {@code ActivityCompat}: {@code e} = shouldShowRequestPermissionRationale, {@code d} = requestPermissions. */
public final class f_2 {
    public static boolean e(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void d(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
