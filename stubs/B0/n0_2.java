// Stand-in for Compose UI's AndroidViewConfiguration under the obfuscated name B0.n0_2: B0.ViewConfiguration read from
// the platform's android.view.ViewConfiguration; the minimum touch target is 48 x 48.
package B0;

public final class n0_2 implements ViewConfiguration {
    public final android.view.ViewConfiguration configuration;

    public n0_2(android.view.ViewConfiguration configuration) { this.configuration = configuration; }

    @Override public float a() { return configuration.getScaledTouchSlop(); }

    @Override public long b() { return android.view.ViewConfiguration.getLongPressTimeout(); }

    @Override public long c() { return android.view.ViewConfiguration.getDoubleTapTimeout(); }

    @Override public long d() { return 40; }

    @Override public float e() { return configuration.getScaledMaximumFlingVelocity(); }

    @Override public long f() { return t0.c_2.d(48, 48); }
}
