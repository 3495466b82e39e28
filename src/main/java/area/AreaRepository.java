/*
 * Each read method hands a producer lambda to ResultFlows.resultFlow and passes this repository to
 * the producer, so the producer can reach the service fields. The four form setters follow one
 * pattern. Each reads the brand form from the model cache's check-in form flow, copies it with one
 * field replaced and writes it back. The two constructors fill separate fields: the service one
 * sets every API field, and the cache one sets only modelCache.
 */
package area;

import app.api.AnnouncementService;
import app.api.AreaApi;
import app.modelcache.ModelCache;

/**
 * Reads one kind of content through the API it is made with (areas, articles, breweries, short
 * announcements, venues); the one made from the model cache alone reads the cache. The flows name
 * the API by what it is (articleApi, venueService, ...): each of those names is the same service.
 */
public final class AreaRepository implements app.brewery.BreweryRepository {
    public final Object service;
    public final ModelCache modelCache;

    public final Object articleApi;
    public final Object venueService;
    public final AnnouncementService announcementService;
    public final AreaApi areaApi;

    /**
     * The same service object fills articleApi and venueService with no type check. The two typed
     * fields are set only when the service implements that interface; otherwise they stay null.
     */
    public AreaRepository(Object service) {
        this.service = service;
        this.modelCache = null;
        this.articleApi = service;
        this.venueService = service;
        this.announcementService = service instanceof AnnouncementService ? (AnnouncementService) service : null;
        this.areaApi = service instanceof AreaApi ? (AreaApi) service : null;
    }

    /**
     * Only an instance made here can use the form setters, because the service constructor leaves
     * modelCache null.
     */
    public AreaRepository(ModelCache modelCache) {
        this.service = null;
        this.modelCache = modelCache;
        this.articleApi = null;
        this.venueService = null;
        this.announcementService = null;
        this.areaApi = null;
    }

    /** The detail of the area with [areaCode] (the home screen's area) as a result flow. */
    public final kotlinx.coroutines.flow.Flow<Object> loadAreas(int areaCode) {
        // The collector is converted with asH2 before readCount receives it; the other read
        // methods pass the collector unchanged.
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                app.sync.ReadCountSuspendKt.readCount(app.sync.FlowCallsKt.asH2(collector), this, areaCode, continuation));
    }

    /** Every area with its detail (the areas screen's list) as a result flow. */
    public final kotlinx.coroutines.flow.Flow<Object> loadProfile() {
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                app.sync.ProfileLoadFlowKt.profileLoadFlow(collector, this, continuation));
    }

    /** The venues around a point (the map's search; [query] may be null) as a result flow. */
    public final kotlinx.coroutines.flow.Flow<Object> getVenues(double lat, double lng, String query) {
        // A null query is sent as an empty string, so the producer never receives null.
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                app.sync.FetchByCoordinatesKt.fetchByCoordinates(collector, this, lat, lng, query == null ? "" : query, continuation));
    }

    /** The breweries of the area [areaId] (every area when null) whose name holds [name], as a result flow. */
    public final kotlinx.coroutines.flow.Flow<Object> streamDataRun(app.model.AreaId areaId, String name) {
        return app.sync.ResultFlows.resultFlow((collector, continuation) ->
                app.sync.FetchByIdentifierKt.fetchByIdentifier(collector, this, areaId, name, continuation));
    }

    /** The brewery picked for the brand form (the brewery picker; LambdaAdapter kind 8): the form in the model cache takes it and its area. */
    @SuppressWarnings("unchecked")
    public final void select(app.model.Brewery brewery) {
        // The brewery and its area both come from the picked brewery, replacing any area set
        // before; the typed name is kept.
        app.checkin3.BrandForm current = brandForm().getValue();
        brandForm().setValue(current.copy(current.getBrandName(), brewery, brewery.getArea()));
    }

    /** The brand form's name (app.checkin.ui4.DispatchLambda index 4 names it setLanguage): the name typed. */
    public final void setLanguage(String brandName) {
        // Only the name changes; the brewery and the area are copied over unchanged.
        app.checkin3.BrandForm current = brandForm().getValue();
        brandForm().setValue(current.copy(brandName, current.getBrewery(), current.getArea()));
    }

    /** The brand form's brewery (index 5 clears it with null before an area is picked). */
    public final void selectArea(Object brewery) {
        // The value is cast to Brewery, so a non-null value of another type throws
        // ClassCastException. Null clears the brewery and keeps the area.
        app.checkin3.BrandForm current = brandForm().getValue();
        brandForm().setValue(current.copy(current.getBrandName(), (app.model.Brewery) brewery, current.getArea()));
    }

    /** The brand form's area (index 5). */
    public final void setArea(app.model.Area area) {
        app.checkin3.BrandForm current = brandForm().getValue();
        brandForm().setValue(current.copy(current.getBrandName(), current.getBrewery(), area));
    }

    @SuppressWarnings("unchecked")
    private kotlinx.coroutines.flow.MutableStateFlow<app.checkin3.BrandForm> brandForm() {
        // The cast through Object lets checkinForm be treated as a MutableStateFlow of BrandForm.
        // Because generics are erased, a flow holding another type fails only where getValue's
        // result is used as a BrandForm.
        return (kotlinx.coroutines.flow.MutableStateFlow<app.checkin3.BrandForm>) (Object) modelCache.checkinForm;
    }
}
