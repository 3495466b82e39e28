/*
 * A continuation that keeps SuspendAction.invoke's state across suspension. On resume, x saves the
 * value, sets the sign bit of label while keeping its low bits, and calls invoke again with
 * itself.
 */
package app.checkin9;

import P6.d_2;

import R6.c_2;

public final class SuspendWrapper extends c_2 {
    // State kept across suspension by SuspendAction.invoke.
    public SuspendAction action;
    public Object result;
    public int label;
    public final SuspendAction delegate;

    public SuspendWrapper(SuspendAction suspendAction, d_2 continuation) {
        super(continuation);
        this.delegate = suspendAction;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(this);
    }
}
