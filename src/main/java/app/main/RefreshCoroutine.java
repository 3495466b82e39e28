/*
 * Coroutine body that runs the stored ScreenActionHandler once and completes without suspending. A
 * fresh instance carrying the same action is created for each start.
 */
package app.main;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.loading.ScreenActionHandler;
import kotlin.ResultKt;
import suspend.SuspendBlock;

public final class RefreshCoroutine extends SuspendBlock implements Function2 {

    public final Function0 action;

    public RefreshCoroutine(ScreenActionHandler screenActionHandler, Continuation continuation) {
        super(2, continuation);
        this.action = screenActionHandler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Keeps the same action, and the scope argument is not stored.
        return new RefreshCoroutine((ScreenActionHandler) this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RefreshCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the action can run.
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
