/*
 * Follows the coroutine lambda pattern: invoke makes a fresh copy through create and runs
 * invokeSuspend on it. That copy checks the flag and calls focusRequester.a only while the flag is
 * not TRUE.
 */
package form;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** ComposeHelpers.LoginFormContent's launched effect: asks for the field's focus once (the saved flag remembers it was asked). */
public final class FocusEffect extends suspending.SuspendLambda implements Y6.n_2 {
    private final T.W_2 requested;
    private final j0.j focusRequester;

    public FocusEffect(T.W_2 requested, j0.j focusRequester, Continuation continuation) {
        super(2, continuation);
        this.requested = requested;
        this.focusRequester = focusRequester;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FocusEffect(requested, focusRequester, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Boolean.TRUE.equals treats a null value like false, so a flag never set still leads to
        // the call. Setting it to TRUE afterwards stops a relaunched effect from calling again.
        if (!Boolean.TRUE.equals(requested.getValue())) {
            focusRequester.a();
            requested.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
