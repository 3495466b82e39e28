/*
 * Suspend lambda that maps a check-in id to the repository's observation of that check-in, using
 * the owning view model's repository, user key and area code.
 */
package app.checkin;

import app.repository.CheckinRepository;

import app.model.CheckinId;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CheckinStateCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final CheckinViewModel viewModel;

    public CheckinStateCollector(CheckinViewModel checkinViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = checkinViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        // A new instance is made for each call, so the id stored in value belongs to that call
        // alone and is not overwritten by another call.
        CheckinStateCollector collector = new CheckinStateCollector(this.viewModel, continuation);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object checkinId, Object continuation) {
        // The result of invokeSuspend is returned as is, so whatever observeCheckin gives back
        // reaches the caller.
        return ((CheckinStateCollector) a((Continuation) continuation, checkinId)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Pa.l_2.S(result);
        // value must hold a CheckinId, as set through a(); any other type makes this cast throw.
        CheckinId checkinId = (CheckinId) this.value;
        CheckinViewModel checkinViewModel = this.viewModel;
        return CheckinRepository.observeCheckin(checkinViewModel.checkinRepository, checkinViewModel.userKey, null, checkinViewModel.areaCode, checkinId, 18);
    }
}
