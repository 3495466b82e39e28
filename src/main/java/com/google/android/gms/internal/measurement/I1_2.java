/*
 * Wraps a repository's suspend fetches into result flows, one method per query. The constructor
 * records the kind, the session scope (e) and the API (f), and copies f into api; each method
 * hands this instance, and fetch also the session scope, to a fetch function inside
 * ResultFlows.resultFlow. Nothing checks kind, so callers must use only the methods of the
 * instance's kind. The three-argument constructor builds kind 16 and sets methodKey after
 * delegating.
 */
package com.google.android.gms.internal.measurement;

/**
 * Merged under one name, chosen by kind: 14 the brand repository, 15 the group repository, each
 * over its API (f), reporting session events to the session scope (e).
 */
public final class I1_2 implements BrandRepository {
    public final int kind;
    public final Object e;
    public final Object f;
    public final boolean g;
    /** The API (f) under the name the flows use. */
    public final Object api;

    public I1_2(int kind, Object e, Object f, boolean g) {
        this.kind = kind;
        this.e = e;
        this.f = f;
        this.g = g;
        // api and f always refer to the same object, so either name reaches the API; for kind 16
        // that object is the listener holder.
        this.api = f;
    }

    /**
     * Kind 14: a page of the favourite brands of a user (the first page with a null maxId, else the
     * brands after maxId) as a result flow; a 401 posts Idle to the session scope (e).
     */
    public final kotlinx.coroutines.flow.Flow<Object> fetch(app.model.UserId userId, Integer maxId) {
        // The session scope e is cast to c_2 inside the lambda; an instance whose e is not one
        // throws ClassCastException once the lambda runs.
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                app.sync.FetchDebugMetaByIndexKt.fetchDebugMetaByIndex(collector, (io.sentry.internal.debugmeta.c_2) e, this, userId, maxId, continuation));
    }

    /** Kind 14: the brand ranking of an area from [start], [count] brands, as a result flow. */
    public final kotlinx.coroutines.flow.Flow<Object> loadPaged(app.model.AreaId areaId, int start, int count) {
        // start and count go to the fetch unchanged; no range check is made here.
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                app.sync.PagedFetchSuspendKt.pagedFetchSuspend(collector, this, areaId, start, count, continuation));
    }

    /** Kind 14: the brands whose names hold [query] (`BrandWithSakes` items), as a result flow. */
    public final kotlinx.coroutines.flow.Flow<Object> search(String query) {
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                app.sync.ProjectCodeFetchKt.projectCodeFetch(collector, this, query, continuation));
    }

    /** Kind 15: every group, as a result flow. */
    public final kotlinx.coroutines.flow.Flow<Object> getGroups() {
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                app.sync.LoadDebugMetaFlowKt.loadDebugMetaFlow(collector, this, continuation));
    }

    /** Kind 14: a page of the whole brand ranking from [start], as a result flow. */
    public final kotlinx.coroutines.flow.Flow<Object> getRanking(int start) {
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                app.brand2.RankingPageKt.rankingPage(collector, this, start, continuation));
    }

    /** Kind 14: the brand ranking of the flavor tag [flavorTagId] from [start], [count] brands, as a result flow. */
    public final kotlinx.coroutines.flow.Flow<Object> getBrands(int flavorTagId, int start, int count) {
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                app.sync.FetchRangeKt.fetchRange(collector, this, flavorTagId, start, count, continuation));
    }

    /** Kind 16: Play services' register-listener call (LambdaAdapter kind 14): the registration (e), the listener holder (f), the method key. */
    public int methodKey;

    public I1_2(Object registration, Object holder, int methodKey) {
        this(16, registration, holder, false);
        // Set after the delegating call, since this() must come first; instances from the
        // four-argument constructor keep methodKey at 0.
        this.methodKey = methodKey;
    }
}
