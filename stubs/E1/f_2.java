package E1;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

/** Stands in for AndroidX core's {@code ImageViewCompat} under a made-up name: {@code c} is {@code setImageTintList}. */
public final class f_2 {
    private f_2() {
    }

    public static void c(ImageView view, ColorStateList tint) {
        ImageViewCompat.setImageTintList(view, tint);
    }
}
