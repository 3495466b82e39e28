/*
 * Checks the login event once per start. A SuccessResult whose result yields a session, and whose
 * request is a LoginProvider, goes to the login callback; any other event does nothing. a builds a
 * fresh effect holding the same state and callback, and w builds one through a and runs x on it at
 * once.
 */
package H9;

import app.model.LoginProvider;
import app.state.SuccessResult;

/**
 * AppUiUtilsKt.SnsLoginScreen's effect, restarted whenever the login event changes: a successful sign-in hands its
 * session and provider (the success's request) on to the login callback (app.main.ActionHandler kind 0 stores the
 * session and refreshes the app).
 */
public final class LoginResultEffect extends R6.i_2 implements Y6.n_2 {
    public final T.W_2 uiState;
    public final kotlin.jvm.functions.Function2 loginCallback;

    public LoginResultEffect(T.W_2 uiState, kotlin.jvm.functions.Function2 loginCallback, P6.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.loginCallback = loginCallback;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new LoginResultEffect(uiState, loginCallback, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // w works on a new instance rather than on this one, so each start reads the state afresh
        // under its own continuation.
        LoginResultEffect effect = (LoginResultEffect) a((P6.d_2) obj2, obj);
        Object unit = L6.o_2.a;
        effect.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        Pa.l_2.S(obj);
        Object event = ((SnsLoginUiState) uiState.getValue()).event;
        if (event instanceof SuccessResult) {
            SuccessResult success = (SuccessResult) event;
            Object result = success.result;
            // An OAuth2LoginResponse is unwrapped with getSession and a bare Session is used as it
            // is. Any other result gives null, which skips the callback.
            app.model.Session session = result instanceof api.response.OAuth2LoginResponse
                    ? ((api.response.OAuth2LoginResponse) result).getSession()
                    : result instanceof app.model.Session ? (app.model.Session) result : null;
            if (session != null && success.request instanceof LoginProvider) {
                loginCallback.invoke(session, success.request);
            }
        }
        return L6.o_2.a;
    }
}
