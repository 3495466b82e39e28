/*
 * A one-step suspend lambda written as a state machine. Invoke makes a fresh copy through create
 * and runs it. invokeSuspend calls refreshVenues, returns the suspension marker if that call
 * suspends, and finishes with Unit once it resumes.
 */
package venue.map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The event list's refresh as app/loading/ScreenActionHandler (kind 7) launches it in the composition's scope: the view model's refreshVenues. */
public final class ViewModelTask extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final EventListViewModel viewModel;
    /**
     * 0 before the call and 1 once refreshVenues has started; any other value means resume came
     * before invoke.
     */
    private int label;

    public ViewModelTask(EventListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ViewModelTask(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension lands in case 1
                // instead of calling refreshVenues again.
                label = 1;
                if (viewModel.refreshVenues(this) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
