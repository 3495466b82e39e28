/*
 * A ViewModel factory whose method a builds one of three view models, chosen by kind: 0 a
 * CheckinViewModel, 1 a CheckinListViewModel, and any other value an AreaViewModel. Each
 * constructor fixes its kind and stores its arguments in shared fields, some typed Object, which a
 * casts back. A field's meaning therefore depends on kind. Kinds 0 and 2 build a new
 * TimelineController on every call from the event bus, the checkin repository and two session
 * repositories; kind 1 passes on the controller it was given.
 */
package app.checkin.ui;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import app.area.AreaViewModel;
import area.AreaRepository;
import app.modelcache.ModelCache;
import app.brand.CheckinListViewModel;
import app.model.BrandKey;
import app.model.UserKey;
import app.repository.CheckinRepository;
import session.SessionRepository;
import app.feed.TimelineController;
import app.feed.TimelineHandler;

import com.google.android.gms.internal.measurement.I1_2;

import io.sentry.internal.debugmeta.c_2;

public final class UserDetailViewModelFactory implements V_2 {
    public final int kind;

    /**
     * Second c_2 for kind 0, the I1_2 brand repository for kind 1, and a second CheckinRepository
     * for kind 2.
     */
    public final Object additional;
    public final c_2 debugMeta;
    public final CheckinRepository dispatcher;
    public final ModelCache api;
    public final SessionRepository dateProvider;
    /**
     * BrandKey for kind 1, and a SessionRepository given to the new TimelineController for kinds 0
     * and 2.
     */
    public final Object source;
    /**
     * UserKey for kind 0, TimelineController for kind 1, and AreaRepository for kind 2.
     */
    public final Object extra;

    public UserDetailViewModelFactory(BrandKey brandKey, c_2 eventBus, TimelineController timelineController, I1_2 brandRepository, SessionRepository sessionRepository, ModelCache modelCache, CheckinRepository checkinRepository) {
        // Argument order here differs from the other two constructors, which both start with the
        // event bus.
        this.kind = 1;
        this.source = brandKey;
        this.debugMeta = eventBus;
        this.extra = timelineController;
        this.additional = brandRepository;
        this.dateProvider = sessionRepository;
        this.api = modelCache;
        this.dispatcher = checkinRepository;
    }

    @Override
    public final T_2 a(Class modelClass) {
        switch (this.kind) {
            case 0:
                CheckinRepository checkinRepository = this.dispatcher;
                c_2 eventBus = this.debugMeta;
                TimelineController timelineController = new TimelineController(eventBus, checkinRepository, (SessionRepository) this.source, this.dateProvider);
                ModelCache modelCache = this.api;
                CheckinRepository checkinRepository2 = this.dispatcher;
                // dateProvider goes to both the new controller and the view model, so both use the
                // same session repository.
                return new CheckinViewModel(eventBus, timelineController, (UserKey) this.extra, modelCache, checkinRepository2, this.dateProvider, (c_2) this.additional);
            case 1:
                SessionRepository sessionRepository = this.dateProvider;
                TimelineController timelineController2 = (TimelineController) ((TimelineHandler) this.extra);
                I1_2 brandRepository = (I1_2) this.additional;
                return new CheckinListViewModel((BrandKey) this.source, this.debugMeta, timelineController2, brandRepository, sessionRepository, this.api, this.dispatcher);
            // Reached by kind 2, which only the last constructor sets.
            default:
                c_2 eventBus2 = this.debugMeta;
                CheckinRepository checkinRepository3 = this.dispatcher;
                TimelineController timelineController3 = new TimelineController(eventBus2, checkinRepository3, (SessionRepository) this.source, this.dateProvider);
                ModelCache modelCache2 = this.api;
                AreaRepository areaRepository = (AreaRepository) this.extra;
                c_2 eventBus3 = this.debugMeta;
                CheckinRepository checkinRepository4 = (CheckinRepository) this.additional;
                // debugMeta is passed to both the controller and the view model, just as in kind
                // 0.
                return new AreaViewModel(timelineController3, eventBus3, modelCache2, areaRepository, checkinRepository4, this.dateProvider);
        }
    }

    public UserDetailViewModelFactory(c_2 eventBus, CheckinRepository checkinRepository, SessionRepository sessionRepository, SessionRepository sessionRepository2, UserKey userKey, ModelCache modelCache, c_2 eventBus2) {
        // Both session repositories are kept: the first in source, the second in dateProvider.
        this.kind = 0;
        this.debugMeta = eventBus;
        this.dispatcher = checkinRepository;
        this.source = sessionRepository;
        this.dateProvider = sessionRepository2;
        this.extra = userKey;
        this.api = modelCache;
        this.additional = eventBus2;
    }

    public UserDetailViewModelFactory(c_2 eventBus, CheckinRepository checkinRepository, SessionRepository sessionRepository, SessionRepository sessionRepository2, ModelCache modelCache, AreaRepository areaRepository, CheckinRepository checkinRepository2) {
        // Fills the same fields as kind 0, except that extra and additional hold the area and
        // second checkin repositories.
        this.kind = 2;
        this.debugMeta = eventBus;
        this.dispatcher = checkinRepository;
        this.source = sessionRepository;
        this.dateProvider = sessionRepository2;
        this.api = modelCache;
        this.extra = areaRepository;
        this.additional = checkinRepository2;
    }
}
