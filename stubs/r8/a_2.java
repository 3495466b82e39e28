// Stands in for kotlinx.coroutines.AbstractCoroutine under a made-up name: extends it (its parent job is set up);
// w(state) = afterCompletion, x(state) = afterResume (afterCompletion unless overridden), i() = the caller's stack
// frame (none here), a0() = isScopedCoroutine (internal to the library, so only a plain member here).
package r8;

public abstract class a_2<T> extends kotlinx.coroutines.AbstractCoroutine<T> {
    protected a_2(P6.i_2 parentContext, boolean active) {
        // Always passes initParentJob as true, while AbstractCoroutine lets each subclass choose.
        super(parentContext, true, active);
    }

    public boolean a0() {
        return false;
    }

    public R6.d_2 i() {
        return null;
    }

    public void w(Object state) {
    }

    public void x(Object state) {
        w(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        w(state);
    }

    @Override
    protected final void afterResume(Object state) {
        x(state);
    }
}
