/*
 * Builds one of seven view model types from arguments captured at construction. Each constructor
 * fixes factoryKind and parks its arguments in the six untyped slots repository, key, eventBus,
 * cache, checkinRepository and dataSource. create() switches on factoryKind and casts each slot
 * back to the type that constructor stored there. A constructor and its create() branch must agree
 * slot by slot, since a mismatch only shows up as a ClassCastException when create() runs.
 */
package app.checkin;

import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import area.AreaRepository;
import account2.AuthViewModel;
import brandcheckin.BrandCheckinViewModel;
import app.ui.brewery.BreweryEditViewModel;
import checkindetail.CheckinDetailViewModel;
import app.checkin3.CheckinState;
import io.sentry.instrumentation.file.CheckinFormViewModel;
import com.google.android.gms.internal.measurement.I1_2;
import app.repository.CheckinRepository;
import app.feed.TimelineController;
import app.model.AreaCode;
import app.model.BrandKey;
import app.model.UserKey;
import modelcache.CheckinModelCache;
import session.SessionRepository;
import app.sync.FormSyncer;
import app.sync.SessionStateUpdater;
import u8.Y_2;
import app.checkin.ui3.UserListState;

public final class CheckinViewModelFactory implements ViewModelProvider.Factory {
    // Selects which view model create() builds.
    public final int factoryKind;
    /**
     * Slot names do not follow their contents: repository holds a user key, an id string, a
     * CheckinState or Y_2 events depending on the kind, and cache, checkinRepository and
     * dataSource likewise change type per kind.
     */
    public final Object repository;
    public final Object key;
    public final io.sentry.internal.debugmeta.c_2 eventBus;
    public final Object cache;
    public final Object checkinRepository;
    public final Object dataSource;

    /**
     * Used for kinds 0 and 1, chosen by the caller; key is cast to AreaCode for kind 0 and to
     * BrandKey for kind 1. Any other factoryKind passed here falls to the default branch of
     * create(), whose casts do not fit these slots.
     */
    public CheckinViewModelFactory(UserKey userKey, Parcelable key, io.sentry.internal.debugmeta.c_2 eventBus, CheckinModelCache cache, CheckinRepository checkinRepository, TimelineController timelineController, int factoryKind) {
        this.factoryKind = factoryKind;
        this.repository = userKey;
        this.key = key;
        this.eventBus = eventBus;
        this.cache = cache;
        this.checkinRepository = checkinRepository;
        this.dataSource = timelineController;
    }

    /**
     * Kind 4 takes the same parameter types as the kind 2 constructor below, in another order;
     * Java picks the constructor from the argument order, so swapping the arguments builds the
     * other view model.
     */
    public CheckinViewModelFactory(String id, io.sentry.internal.debugmeta.c_2 eventBus, TimelineController timelineController, AreaRepository areaRepository, CheckinModelCache cache, CheckinRepository checkinRepository) {
        this.factoryKind = 4;
        this.repository = id;
        this.eventBus = eventBus;
        this.dataSource = timelineController;
        this.key = areaRepository;
        this.cache = cache;
        this.checkinRepository = checkinRepository;
    }

    /**
     * Kind 2: the id goes to repository and the AreaRepository to key, the same slots kind 4 uses.
     */
    public CheckinViewModelFactory(io.sentry.internal.debugmeta.c_2 eventBus, TimelineController timelineController, CheckinModelCache cache, CheckinRepository checkinRepository, String id, AreaRepository areaRepository) {
        this.factoryKind = 2;
        this.eventBus = eventBus;
        this.dataSource = timelineController;
        this.cache = cache;
        this.checkinRepository = checkinRepository;
        this.repository = id;
        this.key = areaRepository;
    }

    /**
     * Kind 3: the I1_2 source is kept in key.
     */
    public CheckinViewModelFactory(String id, io.sentry.internal.debugmeta.c_2 eventBus, TimelineController timelineController, CheckinModelCache cache, CheckinRepository checkinRepository, I1_2 source) {
        this.factoryKind = 3;
        this.repository = id;
        this.eventBus = eventBus;
        this.dataSource = timelineController;
        this.cache = cache;
        this.checkinRepository = checkinRepository;
        this.key = source;
    }

    /**
     * Kind 5 reuses slots for other types: key holds the FormSyncer, cache the task source and
     * dataSource the scope; only checkinRepository holds what its name says.
     */
    public CheckinViewModelFactory(CheckinState checkinState, io.sentry.internal.debugmeta.c_2 eventBus, CheckinRepository checkinRepository, FormSyncer formSyncer, io.sentry.instrumentation.file.c_2 taskSource, w8.e_2 scope) {
        this.factoryKind = 5;
        this.repository = checkinState;
        this.eventBus = eventBus;
        this.checkinRepository = checkinRepository;
        this.key = formSyncer;
        this.cache = taskSource;
        this.dataSource = scope;
    }

    /**
     * Kind 6: cache holds the first CheckinRepository, checkinRepository the SessionRepository,
     * and dataSource the second CheckinRepository, so the two repositories sit in different slots
     * and must not be swapped.
     */
    public CheckinViewModelFactory(Y_2 events, io.sentry.internal.debugmeta.c_2 eventBus, SessionStateUpdater sessionStateUpdater, CheckinRepository firstRepository, SessionRepository sessionRepository, CheckinRepository secondRepository) {
        this.factoryKind = 6;
        this.repository = events;
        this.eventBus = eventBus;
        this.key = sessionStateUpdater;
        this.cache = firstRepository;
        this.checkinRepository = sessionRepository;
        this.dataSource = secondRepository;
    }

    /**
     * modelClass is never read; the returned type depends only on factoryKind, so callers must ask
     * for the class that matches the kind.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.factoryKind) {
            case 0:
                return new CheckinViewModel((UserKey) this.repository, (AreaCode) this.key, this.eventBus, (CheckinModelCache) this.cache, (CheckinRepository) this.checkinRepository, (TimelineController) this.dataSource);
            case 1:
                return new BrandCheckinViewModel((UserKey) this.repository, (BrandKey) this.key, this.eventBus, (CheckinModelCache) this.cache, (CheckinRepository) this.checkinRepository, (TimelineController) this.dataSource);
            case 2:
                return new UserListState(this.eventBus, (TimelineController) this.dataSource, (CheckinModelCache) this.cache, (CheckinRepository) this.checkinRepository, (String) this.repository, (AreaRepository) this.key);
            case 3:
                return new CheckinDetailViewModel((String) this.repository, this.eventBus, (TimelineController) this.dataSource, (CheckinModelCache) this.cache, (CheckinRepository) this.checkinRepository, (I1_2) this.key);
            case 4:
                return new BreweryEditViewModel((String) this.repository, this.eventBus, (TimelineController) this.dataSource, (AreaRepository) this.key, (CheckinModelCache) this.cache, (CheckinRepository) this.checkinRepository);
            case 5:
                return new CheckinFormViewModel((CheckinState) this.repository, this.eventBus, (CheckinRepository) this.checkinRepository, (FormSyncer) this.key, (io.sentry.instrumentation.file.c_2) this.cache, (w8.e_2) this.dataSource);
            // Reached for kind 6 and for any value not listed above.
            default:
                return new AuthViewModel((Y_2) this.repository, this.eventBus, (SessionStateUpdater) this.key, (CheckinRepository) this.cache, (SessionRepository) this.checkinRepository, (CheckinRepository) this.dataSource);
        }
    }
}
