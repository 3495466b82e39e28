/*
 * Acts as both a Retrofit client builder and an API holder, depending on the constructor used.
 * With the int constructor, the fields are filled one by one, then baseUrl and build are called.
 * The other two constructors store the APIs and the cache they are given. The login constructor
 * also wraps the cache's session flow once and shares that wrapper among three fields.
 */
package session;

import app.api.CommentApi;
import app.api.LoginApi;
import app.api.SessionService;
import app.modelcache.ModelCache;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Kind 27 builds the API client (Retrofit's builder: base URL, converters in order, the HTTP
 * client); the system property app.baseUrl, when set, replaces the base URL the code gives.
 * Made with the login and session APIs it is the session repository (its login API also named
 * loginApi); kind 13 the comment one.
 */
public final class SessionRepository {
    public final int kind;
    public String baseUrl;
    public final List<Converter.Factory> converterFactories = new ArrayList<>();
    /**
     * When left null, build keeps Retrofit's default call factory.
     */
    public Call.Factory client;

    public ModelCache modelCache;
    public io.sentry.internal.debugmeta.c_2 sessionScope;
    public CommentApi commentApi;
    public ModelCache store;
    public LoginApi loginService;
    public LoginApi loginApi;
    public SessionService sessionService;

    public SessionRepository(int kind) {
        this.kind = kind;
    }

    public SessionRepository(ModelCache modelCache, Object commentApi, io.sentry.internal.debugmeta.c_2 sessionScope, ModelCache store, int kind) {
        this.kind = kind;
        this.modelCache = modelCache;
        this.commentApi = (CommentApi) commentApi;
        this.sessionScope = sessionScope;
        this.store = store;
    }

    public SessionRepository(ModelCache modelCache, LoginApi loginService, SessionService sessionService) {
        this.kind = 0;
        this.modelCache = modelCache;
        this.loginService = loginService;
        this.loginApi = loginService;
        this.sessionService = sessionService;
        // One wrapper serves currentSession, state and sessionFlow, so all three readers see the
        // same session flow. modelCache must be non-null and its currentSession a
        // MutableStateFlow, or this constructor fails.
        this.currentSession = new flow.StateFlowImpl((kotlinx.coroutines.flow.MutableStateFlow) modelCache.currentSession);
        this.state = this.currentSession;
        this.sessionFlow = this.currentSession;
    }

    public void baseUrl(String baseUrl) {
        // The app.baseUrl system property takes precedence over the argument; the argument is used
        // only when the property is unset.
        this.baseUrl = System.getProperty("app.baseUrl", baseUrl);
    }

    public Retrofit build() {
        // baseUrl must have been called first, since Retrofit's builder rejects a null base URL.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.callFactory(client);
        }
        // Factories are added in list order and Retrofit tries them in that order, so an earlier
        // one wins for a type both can handle.
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return builder.build();
    }

    /** A mail-address login (the login screen's request) as a result flow: the answer carries a session or the refusal. */
    public final kotlinx.coroutines.flow.Flow<Object> login(String mailAddress, String password) {
        // A new TokenFetcher is made inside the lambda on each run, bound to this repository and
        // the given credentials.
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                new app.sync.TokenFetcher(this, mailAddress, password).invoke(collector, continuation));
    }

    /** The signed-in session as it changes (null when signed out), from the model cache. */
    public final kotlinx.coroutines.flow.Flow<app.model.Session> getEvents() {
        return modelCache.currentSession;
    }

    /** The model cache's current session (null when signed out), as the brand's check-in list reads it; set with the model cache. */
    public flow.StateFlowImpl currentSession;

    /** The current session under the name the user page reads it by (app.checkin.ui.SessionSyncCoroutine). */
    public flow.StateFlowImpl state;

    /** The current session under the name the profile route collects it by (app/navigation/ComposableRoute). */
    public flow.StateFlowImpl sessionFlow;
}
