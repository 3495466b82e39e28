/*
 * r returns HandlerCompat.createAsync(looper) unchanged: a Handler on that Looper whose messages
 * are asynchronous.
 */
package Z9;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** Stands in for AndroidX {@code HandlerCompat} under a made-up name: {@code r} = createAsync. */
public final class g_2 {
    public static Handler r(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
