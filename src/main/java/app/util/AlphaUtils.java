package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers. */
public final class AlphaUtils {
    private AlphaUtils() {}

    /** The Activity that {@code context} is or wraps, or null when it wraps none. */
    public static Context unwrapContext(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
