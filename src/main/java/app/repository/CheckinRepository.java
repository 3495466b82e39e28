package app.repository;

import app.modelcache.ModelCache;

/**
 * Reads and writes through one API (kind 12 Apple sign-in, 13 check-ins, 14 pictures, 15 the
 * timeline, 16 Twitter sign-in), keeping what it reads in the model cache and reporting session
 * events to the session scope.
 */
public final class CheckinRepository {
    public final ModelCache modelCache;
    public final io.sentry.internal.debugmeta.c_2 sessionScope;
    public final Object api;
    public final int kind;

    public CheckinRepository(ModelCache modelCache, io.sentry.internal.debugmeta.c_2 sessionScope, Object api, int kind) {
        this.modelCache = modelCache;
        this.sessionScope = sessionScope;
        this.api = api;
        this.kind = kind;
    }

    public CheckinRepository(ModelCache modelCache, Object api, io.sentry.internal.debugmeta.c_2 sessionScope, int kind) {
        this(modelCache, sessionScope, api, kind);
    }
}
