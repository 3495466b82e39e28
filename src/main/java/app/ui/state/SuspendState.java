/*
 * Continuation for a suspending call on SuspendOwner: on resumption it keeps the incoming result
 * and flags its label, then hands itself back to the owner's resume.
 */
package app.ui.state;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

public final class SuspendState extends SuspendLambda {
    public final SuspendOwner owner;

    public SuspendState(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    public SuspendOwner spilledOwner;
    /**
     * The value delivered on resumption, stored before control returns to the owner.
     */
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call resumes through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
