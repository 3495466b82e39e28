// Stand-in for Sentry's Platform checks (a = Android, b = JavaSE) under the made-up name io.sentry.util.e_2.
package io.sentry.util;

public final class e_2 {
    /**
     * Fixed here, whereas Sentry's Platform decides this at runtime.
     */
    public static final boolean a = true;
    public static final boolean b = false;

    private e_2() {}
}
