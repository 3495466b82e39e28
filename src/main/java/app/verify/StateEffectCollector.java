/*
 * Makes a one-shot check that reads the current VerifyState from a P0_2 holder. If its
 * verifyCodeTask is a SuccessResult, it asks the Navigator for the settings screen. It does not
 * follow later changes: each invoke() builds a copy with the same holder and navigator and runs
 * x() once, returning Unit whatever the state.
 */
package app.verify;

import app.main.Navigator;
import app.main.Screen;
import app.state.SuccessResult;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import Pa.l_2;

import R6.i_2;

import T.P0_2;
import T.W_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class StateEffectCollector extends i_2 implements Function2 {

    public final Navigator eventChannel;
    public final P0_2 stateFlow;

    public StateEffectCollector(W_2 stateFlow, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.eventChannel = navigator;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // The field is declared as P0_2 but the constructor takes W_2, so it is cast back when
        // copying.
        return new StateEffectCollector((W_2) stateFlow, eventChannel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateEffectCollector) a((Continuation) obj2, (CoroutineScope) obj)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.S(obj);
        // The held value is cast to VerifyState, so the holder must contain one or this throws
        // ClassCastException.
        if (((VerifyState) stateFlow.getValue()).verifyCodeTask instanceof SuccessResult) {
            eventChannel.navigateWithCallback(Screen.settings);
        }
        return Unit.INSTANCE;
    }
}
