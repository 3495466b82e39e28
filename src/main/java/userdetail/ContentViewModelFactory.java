/*
 * Builds one of two view models from repositories captured at construction. The constructor chosen
 * sets kind. Create then makes a fresh TimelineController over the shared event bus and
 * repositories, and passes it to a user detail model for kind 0 or to a timeline model otherwise.
 * The two kind-specific arguments share the untyped fields first and second, so what those fields
 * hold depends on kind.
 */
package userdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.feed.TimelineController;
import app.model.UserKey;
import app.modelcache.ModelCache;
import app.repository.CheckinRepository;
import area.AreaRepository;
import io.sentry.internal.debugmeta.c_2;
import session.SessionRepository;
import timeline.TimelineViewModel;

/**
 * The factory of the timeline and user destinations (app.navigation.ScreenDestinations): kind 0 a user's page, kind 1
 * the timeline tabs; each builds its own TimelineController over the event bus, check-in, comment and session
 * repositories (as app.checkin.ui.UserDetailViewModelFactory does).
 */
public final class ContentViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final c_2 eventBus;
    public final CheckinRepository checkinRepository;
    public final SessionRepository commentRepository;
    public final SessionRepository sessionRepository;
    public final ModelCache modelCache;
    /**
     * Kind 0 keeps the user key here and kind 1 the article repository; create casts it back
     * according to kind.
     */
    public final Object first;
    /**
     * Kind 0 keeps the user repository here and kind 1 the timeline repository.
     */
    public final Object second;

    /** Kind 0: the user's page. */
    public ContentViewModelFactory(c_2 eventBus, CheckinRepository checkinRepository, SessionRepository commentRepository, SessionRepository sessionRepository, UserKey userKey, ModelCache modelCache, c_2 userRepository) {
        this.kind = 0;
        this.eventBus = eventBus;
        this.checkinRepository = checkinRepository;
        this.commentRepository = commentRepository;
        this.sessionRepository = sessionRepository;
        this.modelCache = modelCache;
        this.first = userKey;
        this.second = userRepository;
    }

    /** Kind 1: the timeline tabs, with the article and timeline repositories. */
    public ContentViewModelFactory(c_2 eventBus, CheckinRepository checkinRepository, SessionRepository commentRepository, SessionRepository sessionRepository, ModelCache modelCache, AreaRepository articleRepository, CheckinRepository timelineRepository) {
        this.kind = 1;
        this.eventBus = eventBus;
        this.checkinRepository = checkinRepository;
        this.commentRepository = commentRepository;
        this.sessionRepository = sessionRepository;
        this.modelCache = modelCache;
        this.first = articleRepository;
        this.second = timelineRepository;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Each call builds a new controller, so two view models made by one factory never share a
        // timeline.
        TimelineController timeline = new TimelineController(eventBus, checkinRepository, commentRepository, sessionRepository);
        // Any kind other than 0 falls through to the timeline model.
        if (kind == 0) {
            return new UserDetailViewModel(eventBus, timeline, (UserKey) first, modelCache, checkinRepository, sessionRepository, (c_2) second);
        }
        return new TimelineViewModel(timeline, eventBus, modelCache, (AreaRepository) first, (CheckinRepository) second, sessionRepository);
    }
}
