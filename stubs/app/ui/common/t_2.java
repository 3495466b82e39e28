// Stands in for the library helpers that the tree calls through app.ui.common.t_2 (several merged under one made-up name); here only N() = Sentry's start-up check that the process runs at foreground importance.
package app.ui.common;

import android.app.ActivityManager;

public final class t_2 {
    private t_2() {
    }

    public static boolean N() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /** C: kotlin-reflect's FunctionInvokeDescriptor.Factory.create(functionClass, isSuspend). */
    public static m7.c_2.Invoke C(m7.c_2 functionClass, boolean isSuspend) { return new m7.c_2.Invoke(functionClass, isSuspend); }
}
