package io.sentry.internal.debugmeta;

import app.modelcache.ModelCache;

/**
 * Merged under one name: kind 8 is the session scope that the API client and the repositories
 * share; made with an API it is a repository over that API (the app config and Facebook ones with
 * the model cache, the user one with the session scope).
 */
public final class c_2 {
    public final int kind;
    public final Object d;
    public final Object e;

    public c_2(int kind) {
        this.kind = kind;
        this.d = null;
        this.e = null;
    }

    public c_2(ModelCache modelCache, Object api) {
        this.kind = 0;
        this.d = modelCache;
        this.e = api;
    }

    public c_2(c_2 sessionScope, Object api) {
        this.kind = 0;
        this.d = sessionScope;
        this.e = api;
    }
}
