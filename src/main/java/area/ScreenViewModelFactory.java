package area;

import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import account2.AuthViewModel;
import app.model.AreaCode;
import app.model.BrandKey;
import app.model.UserKey;
import app.repository.CheckinRepository;
import app.sync.SessionStateUpdater;
import brandcheckin.BrandCheckinViewModel;
import checkin.CheckinActions;
import events.AppEventFlow;
import modelcache.CheckinModelCache;
import session.SessionRepository;
import venue.VenueCheckinViewModel;

/**
 * The factory of the check-in destinations, as app.navigation.ScreenDestinations builds it: kind 0 the area's
 * check-ins, 1 the brand's, 2 the venue's, 3 the settings' social connect view model (account2.AuthViewModel) (each constructor sets its kind; the
 * requested class is ignored).
 */
public final class ScreenViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object key;
    public final Object userKey;
    public final io.sentry.internal.debugmeta.c_2 eventBus;
    public final Object cache;
    public final Object repository;
    public final Object actions;
    public final Object extra;

    /** Kind 0 (key an AreaCode) or 1 (key a BrandKey). */
    public ScreenViewModelFactory(UserKey userKey, Parcelable key, io.sentry.internal.debugmeta.c_2 eventBus, CheckinModelCache cache, CheckinRepository checkinRepository, CheckinActions actions, int kind) {
        this.kind = kind;
        this.userKey = userKey;
        this.key = key;
        this.eventBus = eventBus;
        this.cache = cache;
        this.repository = checkinRepository;
        this.actions = actions;
        this.extra = null;
    }

    /** Kind 2: a venue by its key. */
    public ScreenViewModelFactory(io.sentry.internal.debugmeta.c_2 eventBus, CheckinActions actions, CheckinModelCache cache, CheckinRepository checkinRepository, String venueKey, AreaRepository venueRepository) {
        this.kind = 2;
        this.userKey = null;
        this.key = venueKey;
        this.eventBus = eventBus;
        this.cache = cache;
        this.repository = checkinRepository;
        this.actions = actions;
        this.extra = venueRepository;
    }

    /** Kind 3: the auth view model over the app's events, the account, Apple, session and Twitter repositories. */
    public ScreenViewModelFactory(AppEventFlow events, io.sentry.internal.debugmeta.c_2 eventBus, SessionStateUpdater accountRepository, CheckinRepository appleAuthRepository, SessionRepository sessionRepository, CheckinRepository twitterOAuth2Repository) {
        this.kind = 3;
        this.key = events;
        this.userKey = null;
        this.eventBus = eventBus;
        this.cache = accountRepository;
        this.repository = appleAuthRepository;
        this.actions = sessionRepository;
        this.extra = twitterOAuth2Repository;
    }

    @Override
    public ViewModel create(Class modelClass) {
        switch (kind) {
            case 0:
                return new AreaCheckinViewModel((UserKey) userKey, (AreaCode) key, eventBus, (CheckinModelCache) cache, (CheckinRepository) repository, ((CheckinActions) actions).controller);
            case 1:
                return new BrandCheckinViewModel((UserKey) userKey, (BrandKey) key, eventBus, (CheckinModelCache) cache, (CheckinRepository) repository, ((CheckinActions) actions).controller);
            case 2:
                return new VenueCheckinViewModel(eventBus, ((CheckinActions) actions).controller, (CheckinModelCache) cache, (CheckinRepository) repository, (String) key, (AreaRepository) extra);
            default:
                return new AuthViewModel((u8.Y_2) key, eventBus, (app.sync.AccountRepository) cache, (CheckinRepository) repository, (SessionRepository) actions, (CheckinRepository) extra);
        }
    }
}
