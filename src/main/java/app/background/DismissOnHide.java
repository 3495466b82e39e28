/*
 * Coroutine body that reads a Boolean Compose state once and, when it is true, asks the Dismisser
 * to dismiss the given ChangeListenerState. It never suspends. invoke builds a fresh copy through
 * a, runs invokeSuspend straight away and returns Unit.
 */
package app.background;

import androidx.compose.runtime.MutableState;
import app.state.Dismisser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class DismissOnHide extends SuspendLambda implements Function2 {
    public final /* synthetic */ Dismisser dismisser;
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ ChangeListenerState target;

    public DismissOnHide(MutableState mutableState, Dismisser dismisser, ChangeListenerState changeListenerState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.dismisser = dismisser;
        this.target = changeListenerState;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new DismissOnHide(this.state, this.dismisser, this.target, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets a new instance that keeps the captured state, dismisser and target but
        // is bound to the caller's continuation.
        DismissOnHide dismissOnHide = (DismissOnHide) a((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        dismissOnHide.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the state is read, so nothing is dismissed
        // in that case.
        ResultKt.throwOnFailure(obj);
        // The state must hold a Boolean or this cast throws; false, or a state that has since been
        // reset, leaves the dismisser untouched.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.dismisser.dismiss(this.target);
        }
        return Unit.INSTANCE;
    }
}
