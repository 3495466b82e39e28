/*
 * Suspendable step that turns a CheckinId into a task flow from the view model's
 * CheckinRepository. a() copies the incoming id into the flow field of a fresh collector, and
 * invoke() runs x() on that copy, so each id gets its own instance. x() builds a pipeline around
 * an UploadDebugMetaCoroutine made from the repository's eventBus, the repository and the id, and
 * hands it to asTaskFlow.
 */
package app.checkin5;

import app.repository.CheckinRepository;

import app.model.CheckinId;

import Pa.l_2;

import R.E2_2;

import R6.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sync.CatchContinuation;
import app.sync.SuspendBarrierB;
import app.sync.UploadDebugMetaCoroutine;

import io.sentry.internal.debugmeta.c_2;

import r8.K_2;

import u8.e0_2;
import u8.u_2;

// loadCheckins
public final class LoadCheckinsCollector extends i_2 implements Function2 {

    /**
     * Set only on copies made by a(); x() casts it to CheckinId, so it must be filled before x()
     * runs.
     */
    public Object flow;
    public final CheckinViewModel viewModel;

    public LoadCheckinsCollector(CheckinViewModel checkinViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = checkinViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        LoadCheckinsCollector collector = new LoadCheckinsCollector(viewModel, continuation);
        collector.flow = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives (id, continuation) and swaps them when calling a().
        return ((LoadCheckinsCollector) a((Continuation) obj2, (CheckinId) obj)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.S(obj);
        CheckinId checkinId = (CheckinId) flow;
        CheckinRepository checkinRepository = viewModel.checkinRepository;
        // The repository is read from the view model at call time, and the result of asTaskFlow is
        // returned directly as x()'s result.
        return checkinRepository.asTaskFlow(e0_2.q(new u_2(new SuspendBarrierB(2, null), new E2_2(new u8.i_2(1, new UploadDebugMetaCoroutine((c_2) checkinRepository.eventBus, null, checkinRepository, checkinId)), new CatchContinuation(3, 17, null), 1)), K_2.b));
    }
}
