/*
 * Starts config work for a CheckinViewModel within a given CoroutineScope. invoke builds a fresh
 * instance bound to that scope through a, then runs x. x passes the scope to r8.B_2.w twice: first
 * with a LoadConfigContinuation and then with an InitConfigContinuation, both on the same model.
 */
package app.checkin7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class KindPickerStarter extends R6.i_2 implements Function2 {
    /**
     * Only a sets this field. x casts it to CoroutineScope and passes it on, so an instance made
     * by the constructor alone has a null scope.
     */
    public Object scope;
    public final CheckinViewModel model;

    public KindPickerStarter(CheckinViewModel checkinViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = checkinViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        KindPickerStarter kindPickerStarter = new KindPickerStarter(this.model, continuation);
        kindPickerStarter.scope = obj;
        return kindPickerStarter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KindPickerStarter kindPickerStarter = (KindPickerStarter) a((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The value x returns is dropped, and invoke always returns Unit.
        kindPickerStarter.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        Pa.l_2.S(obj);

        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CheckinViewModel checkinViewModel = this.model;
        r8.B_2.w(coroutineScope, null, null, new LoadConfigContinuation(checkinViewModel, null), 3);
        r8.B_2.w(coroutineScope, null, null, new InitConfigContinuation(checkinViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
