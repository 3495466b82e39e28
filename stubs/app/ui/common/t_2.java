// Stands in for the library helpers that the tree calls through app.ui.common.t_2 (several merged under one made-up name):
// N() = Sentry's start-up check that the process runs at foreground importance; t(modifier, shape) = Compose's
// Modifier.clip (a plain element); P = rememberSaveable (a3.t_2.P); z(value, min, max) = Kotlin's coerceIn;
// g(keyCode) = Compose's Key(keyCode) (the key code as the key's long value); C = kotlin-reflect's FunctionInvokeDescriptor.Factory.create.
package app.ui.common;

import android.app.ActivityManager;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;
import java.util.Collections;

public final class t_2 {
    private t_2() {
    }

    public static boolean N() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    public static Modifier t(Object modifier, Object shape) {
        // This only adds a named element; Compose's clip sets a graphics layer that clips drawing
        // to the shape, and nothing clips here.
        return ((Modifier) modifier).then(new PlainElement("clip", Collections.singletonList(shape)));
    }

    public static Object P(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, T.n_2 composer, int changed) {
        return a3.t_2.P(inputs, saver, key, init, composer, changed);
    }

    public static int z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long g(int keyCode) {
        // The code comes back unchanged, but Compose's Key(nativeKeyCode) on Android packs it into
        // the upper 32 bits, so these values do not equal Key constants.
        return keyCode;
    }

    /** C: kotlin-reflect's FunctionInvokeDescriptor.Factory.create(functionClass, isSuspend). */
    public static m7.c_2.Invoke C(m7.c_2 functionClass, boolean isSuspend) { return new m7.c_2.Invoke(functionClass, isSuspend); }

    /** Kotlin's coerceAtMost(value, max) under the made-up name w (a weight kept finite). */
    public static float w(float value, float max) { return Math.min(value, max); }

    /** Kotlin's start until end (a match's range) under the made-up name V: an e7.d_2 from start to end - 1. */
    public static e7.d_2 V(int start, int end) { return new e7.d_2(start, end - 1, 1); }
}
