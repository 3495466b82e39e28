/*
 * Coroutine body that checks the signup result once and, on success, hands it to onLogin. It reads
 * signupTask from the current SignupState in uiState. When that is a SuccessResult, it calls
 * onLogin with its result and LoginProvider.Password.
 */
package app.signup;

import kotlin.Unit;

import app.model.LoginProvider;

import T.P0_2;
import T.W_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

import app.main.ActionHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pa.ResultKt;

import app.state.SuccessResult;

import app.ui3.AppUtils;

public final class SignupSessionCollector extends SuspendLambda implements Function2 {
    public final P0_2 uiState;
    public final Function2 onLogin;

    public SignupSessionCollector(W_2 uiState, ActionHandler onLogin, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.onLogin = onLogin;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Builds a fresh instance over the same uiState and onLogin, bound to the given
        // continuation; the casts hold because the constructor only accepts W_2 and ActionHandler.
        return new SignupSessionCollector((W_2) this.uiState, (ActionHandler) this.onLogin, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call creates a new collector and runs its body directly, returning Unit.
        SignupSessionCollector collector = (SignupSessionCollector) this.a((Continuation) p1, (CoroutineScope) p0);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.S(obj);
        AppUtils session = ((SignupState) this.uiState.getValue()).signupTask;
        // Pending, initial or error results do nothing, and nothing waits for a later change: the
        // check runs once per invocation.
        if (session instanceof SuccessResult) {
            LoginProvider loginProvider = LoginProvider.Password;
            this.onLogin.invoke(((SuccessResult) session).result, loginProvider);
        }
        return Unit.INSTANCE;
    }
}
