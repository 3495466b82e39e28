package k1;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stands in for AndroidX {@code ContextCompat.checkSelfPermission} ({@code a}). */
public final class f_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
