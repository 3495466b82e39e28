/*
 * Wraps another ViewConfiguration and forwards each query to it except f, which returns a value
 * built from fixed numbers. The hash code and the string form also come from the wrapped delegate,
 * and equals compares the two delegates through Intrinsics.b.
 */
package app.reactions;

import B0.ViewConfiguration;
import B0.n0_2;

import Z6.Intrinsics;

public final class CustomViewConfiguration implements ViewConfiguration {
    public final ViewConfiguration delegate;

    public CustomViewConfiguration(n0_2 delegate) {
        this.delegate = delegate;
    }

    // Fixed size of 120 x 120 instead of the delegate's value
    @Override
    public final long f() {
        // Both arguments are 120, so the result never depends on the delegate.
        float size = 120;
        return t0.c_2.d(size, size);
    }

    @Override
    public final long b() {
        return this.delegate.b();
    }

    @Override
    public final long d() {
        return this.delegate.d();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final float a() {
        return this.delegate.a();
    }

    @Override
    public final float e() {
        return this.delegate.e();
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another CustomViewConfiguration can be equal here. A bare delegate compared with
        // its wrapper gives false even though their hash codes match.
        if (!(obj instanceof CustomViewConfiguration)) {
            return false;
        }

        ViewConfiguration ownDelegate = this.delegate;
        ViewConfiguration otherDelegate = ((CustomViewConfiguration) obj).delegate;

        return Intrinsics.b(ownDelegate, otherDelegate);
    }

    @Override
    public final String toString() {
        return "CustomViewConfiguration(viewConfiguration=" + this.delegate + ")";
    }
}
