package compat;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.ViewCompat;

/** Stands in for AndroidX core's {@code ViewCompat.setBackgroundTintList} under a made-up class name. */
public final class ViewTintCompat {
    private ViewTintCompat() {
    }

    public static void setBackgroundTintList(View view, ColorStateList tint) {
        ViewCompat.setBackgroundTintList(view, tint);
    }
}
