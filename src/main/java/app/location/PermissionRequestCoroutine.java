/*
 * A single-step task that calls a() on the captured permissionState. a() copies the task onto a
 * new continuation, w() builds that copy and runs x() with L6.o_2.a, and x() passes its input to
 * Pa.l_2.S before making the call.
 */
package app.location;

import r8.z_2;

public final class PermissionRequestCoroutine extends R6.i_2 implements Y6.n_2 {
    public final F3.c_2 permissionState;

    public PermissionRequestCoroutine(F3.c_2 permissionState, P6.d_2 continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object value) {
        return new PermissionRequestCoroutine(this.permissionState, continuation);
    }

    @Override
    public final Object w(Object scopeObj, Object continuationObj) {
        z_2 scope = (z_2) scopeObj;
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) a((P6.d_2) continuationObj, scope);
        Object unit = L6.o_2.a;
        // w() returns L6.o_2.a itself rather than whatever x() returned.
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
        Pa.l_2.S(result);
        this.permissionState.a();
        return L6.o_2.a;
    }
}
