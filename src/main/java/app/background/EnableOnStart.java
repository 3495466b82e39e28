/*
 * Coroutine body that flips a Boolean Compose state to true when launched. invoke builds a fresh
 * instance through a with the caller's continuation and runs invokeSuspend directly. No suspension
 * happens, and Unit is returned.
 */
package app.background;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class EnableOnStart extends SuspendLambda implements Function2 {
    public final /* synthetic */ MutableState state;

    public EnableOnStart(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new EnableOnStart(this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The copy keeps the same state reference, so setting it here is visible to every reader
        // of that state.
        EnableOnStart created = (EnableOnStart) a((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in the result is rethrown first, so the state is only set on
        // success; setting true again is harmless.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
