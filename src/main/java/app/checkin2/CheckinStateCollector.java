/*
 * Turns each CheckinId into the result of CheckinRepository.observeCheckin for the owning
 * CheckinViewModel. w builds a fresh collector through a, which stores the id in L$0, and then
 * runs x on that copy. x reads L$0 back and queries with the view model's repository, userKey and
 * brandKey. Calling x on an instance that did not come from a therefore passes a null checkinId.
 */
package app.checkin2;

import app.model.CheckinId;
import app.repository.CheckinRepository;

import L6.o_2;

import Pa.l_2;

import R6.i_2;

import Y6.n_2;

public final class CheckinStateCollector extends i_2 implements n_2 {
    public Object L$0;
    public final CheckinViewModel this$0;

    public CheckinStateCollector(CheckinViewModel $receiver, P6.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj2) {
        CheckinStateCollector collector = new CheckinStateCollector(this.this$0, continuation);
        collector.L$0 = obj2;
        return collector;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        CheckinId checkinId = (CheckinId) obj;
        return ((CheckinStateCollector) a((P6.d_2) obj2, checkinId)).x(o_2.a);
    }

    @Override
    public final Object x(Object object) {
        Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
        l_2.S(object);
        CheckinId checkinId = (CheckinId) this.L$0;
        CheckinViewModel viewModel = this.this$0;
        // The null argument and the literal 20 are the same for every call; only checkinId changes
        // between calls.
        return CheckinRepository.observeCheckin(viewModel.checkinRepository, viewModel.userKey, viewModel.brandKey, null, checkinId, 20);
    }
}
