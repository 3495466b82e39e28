package app.sync;

import app.modelcache.ModelCache;

/**
 * The signed-in user's account through the account API; what it reads goes into the model cache,
 * and session events to the session scope.
 */
public final class AccountRepository {
    public final ModelCache modelCache;
    public final io.sentry.internal.debugmeta.c_2 sessionScope;
    public final Object api;

    public AccountRepository(ModelCache modelCache, io.sentry.internal.debugmeta.c_2 sessionScope, Object api) {
        this.modelCache = modelCache;
        this.sessionScope = sessionScope;
        this.api = api;
    }
}
