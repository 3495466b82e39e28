/*
 * Wraps one untyped API object together with the model cache and the session scope, and exposes
 * check-in queries as flows. The constructor works out the API's roles by type tests, so each
 * typed field is set only when the object implements that interface. Search and count wrap their
 * fetchers in resultFlow. User check-in paging ends in app.sync's userCheckins, with fetchCheckin
 * resolving its mask before it gets there. The remaining flow methods return their argument
 * unchanged, under the names different lists call them by.
 */
package app.repository;

import app.api.AppleApi;
import app.api.CheckinApi;
import app.api.PictureService;
import app.api.TimelineService;
import app.api.TwitterService;
import app.modelcache.ModelCache;

/**
 * Reads and writes through one API (kind 12 Apple sign-in, 13 check-ins, 14 pictures, 15 the
 * timeline, 16 Twitter sign-in), keeping what it reads in the model cache and reporting session
 * events to the session scope. The API is also held typed, under the names the flows use; the
 * fields of the other kinds are null.
 */
public final class CheckinRepository {
    public final ModelCache modelCache;
    public final io.sentry.internal.debugmeta.c_2 sessionScope;
    /**
     * kind is stored but never read by the constructor; the typed fields depend only on which
     * interfaces api implements.
     */
    public final Object api;
    public final int kind;

    public final ModelCache cache;
    public final AppleApi appleApi;
    public final CheckinApi checkinApi;
    public final CheckinApi checkinService;
    public final PictureService pictureService;
    public final TimelineService timelineApi;
    public final TwitterService twitterService;

    public CheckinRepository(ModelCache modelCache, io.sentry.internal.debugmeta.c_2 sessionScope, Object api, int kind) {
        this.modelCache = modelCache;
        this.sessionScope = sessionScope;
        // eventBus is final and declared further down, but must still be assigned in the
        // constructor. It is the same object as sessionScope.
        this.eventBus = sessionScope;
        this.api = api;
        this.kind = kind;
        this.cache = modelCache;
        // A typed field is null unless api implements that interface. An object implementing
        // several interfaces fills each matching field.
        this.appleApi = api instanceof AppleApi ? (AppleApi) api : null;
        this.checkinApi = api instanceof CheckinApi ? (CheckinApi) api : null;
        this.checkinService = this.checkinApi;
        this.pictureService = api instanceof PictureService ? (PictureService) api : null;
        this.timelineApi = api instanceof TimelineService ? (TimelineService) api : null;
        this.twitterService = api instanceof TwitterService ? (TwitterService) api : null;
    }

    /**
     * The same construction with api and sessionScope swapped in the parameter list; it delegates
     * to the first constructor.
     */
    public CheckinRepository(ModelCache modelCache, Object api, io.sentry.internal.debugmeta.c_2 sessionScope, int kind) {
        this(modelCache, sessionScope, api, kind);
    }

    /** The first [limit] check-ins found by [query], newest first, with the total found, as a result flow. */
    public final kotlinx.coroutines.flow.Flow<Object> searchCheckins(String query, int limit) {
        // Each time resultFlow runs this block, a new TimestampFetcher is built from this
        // repository, the query and the limit, and writes into that collector.
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                new app.sync.TimestampFetcher(this, query, limit).invoke(collector, continuation));
    }

    /** How many check-ins [query] finds, as a result flow. */
    public final kotlinx.coroutines.flow.Flow<Object> countCheckins(String query) {
        // The count comes from fetchImageByName, which is given the collector, so its results are
        // emitted into the flow that resultFlow returns.
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                app.sync.FetchImageByNameKt.fetchImageByName(collector, this, query, continuation));
    }

    /**
     * A page of the user's check-ins (of the brand or area when given) from the cursor on: app.sync's userCheckins. The
     * last argument is the default-argument mask its callers pass (18, 20: bit 16 the default page size of 20).
     */
    public static kotlinx.coroutines.flow.Flow observeCheckin(CheckinRepository repository, app.model.UserKey userKey, app.model.BrandKey brandKey, app.model.AreaCode areaCode, app.model.CheckinId maxId, int mask) {
        // Whatever mask is given, userCheckins receives 20 as its last argument. brandKey,
        // areaCode and maxId reach it as given, nulls included.
        return app.sync.DebugMetaFetchKt.userCheckins(repository, userKey, brandKey, areaCode, maxId, 20);
    }

    /** The same page under the name the brand's check-in list calls it by. */
    public static kotlinx.coroutines.flow.Flow loadUserCheckins(CheckinRepository repository, app.model.UserKey userKey, app.model.BrandKey brandKey, app.model.AreaCode areaCode, app.model.CheckinId maxId, int mask) {
        return observeCheckin(repository, userKey, brandKey, areaCode, maxId, mask);
    }

    /** A page request as the brand's check-in list reads it: the flow of its results, as it is. */
    public kotlinx.coroutines.flow.Flow toPageResult(kotlinx.coroutines.flow.Flow results) {
        // Identity: collecting the returned flow collects the original request.
        return results;
    }

    /** The group's page request as app.checkin4's loader wraps it: the flow of its results, as it is. */
    public kotlinx.coroutines.flow.Flow wrapFlow(kotlinx.coroutines.flow.Flow results) {
        return results;
    }

    /** A page request as the brewery page's check-in list reads it: the flow of its results, as it is. */
    public kotlinx.coroutines.flow.Flow toResultFlow(kotlinx.coroutines.flow.Flow results) {
        return results;
    }

    /**
     * A page of the user's check-ins from the cursor on, as the user page's list asks for it (loadUserCheckins with the
     * default-argument mask: bit 2 no brand, bit 4 no area, bit 16 the default page size of 20).
     */
    public static kotlinx.coroutines.flow.Flow fetchCheckin(CheckinRepository repository, app.model.UserKey userKey, app.model.BrandKey brandKey, app.model.AreaCode areaCode, app.model.CheckinQuery query, int mask) {
        // Bit 2 clears brandKey and bit 4 clears areaCode, whatever was passed for them. For
        // example, mask 22 (2 | 4 | 16) sends both as null.
        if ((mask & 2) != 0) {
            brandKey = null;
        }
        if ((mask & 4) != 0) {
            areaCode = null;
        }
        // The query is cast to CheckinId to serve as the cursor, so it must be one or the cast
        // throws. loadUserCheckins receives 20 as its mask, not the mask given here.
        return loadUserCheckins(repository, userKey, brandKey, areaCode, (app.model.CheckinId) query, 20);
    }

    /** The event bus as the saved check-ins' loader names it (the session scope). */
    public final io.sentry.internal.debugmeta.c_2 eventBus;

    /** wrapFlow under the name the saved check-ins' loader calls it. */
    public kotlinx.coroutines.flow.Flow asTaskFlow(kotlinx.coroutines.flow.Flow results) {
        return wrapFlow(results);
    }

    /** wrapFlow under the name the venue's check-in list calls it. */
    public kotlinx.coroutines.flow.Flow launchFlow(kotlinx.coroutines.flow.Flow results) {
        return wrapFlow(results);
    }
}
