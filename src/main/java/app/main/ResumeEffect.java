/*
 * Coroutine body that looks at the latest lifecycle event. Only when it is ON_RESUME does it
 * launch HandleSessionContinuation for the main view model, and every other event does nothing.
 */
package app.main;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import runtime.FormState;
import runtime.StateHolder;
import suspend.SuspendBlock;

import androidx.lifecycle.Lifecycle;

public final class ResumeEffect extends SuspendBlock implements Function2 {

    /**
     * Its value must be a Lifecycle.Event, and it is read once when the body runs, not observed.
     */
    public final StateHolder lifecycleEvent;

    public final MainViewModel viewModel;

    public ResumeEffect(FormState formState, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.lifecycleEvent = formState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResumeEffect((FormState) this.lifecycleEvent, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is created per start, so repeated starts each read the state afresh.
        ResumeEffect effect = (ResumeEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        // The result of invokeSuspend is dropped and Unit returned, which holds because the body
        // never suspends.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Lifecycle.Event value = (Lifecycle.Event) this.lifecycleEvent.getValue();
        switch (value) {
            case ON_RESUME:
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                // The session handling starts as its own coroutine rather than running here, so
                // this body returns right away.
                CoroutineBuilders.launch(androidx.lifecycle.N.j(mainViewModel), null, null, new HandleSessionContinuation(mainViewModel, null), 3);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
