/*
 * Builds one of three view models, chosen by kind and not by which constructor was used. The three
 * public constructors differ only in their argument types. Each one funnels its four arguments
 * into the generic fields, in order, through the private constructor. create casts those fields
 * back according to kind. So kind must match the constructor that was used, or the casts in create
 * throw ClassCastException.
 */
package app.auth.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.feed.TimelineController;
import app.model.CheckinKey;
import app.model.PictureKey;
import app.modelcache.ToolbarController;
import app.repository.CheckinRepository;
import io.sentry.internal.debugmeta.c_2;

/**
 * One factory for three view models, as the navigation destinations build it: kind 0 the social sign-in's
 * AuthViewModel (the event bus, the Apple, Twitter and Facebook repositories), kind 1 a check-in's picture
 * (app.picture.PictureViewModel), kind 2 a check-in page (app.checkin5.CheckinViewModel). The requested class is ignored.
 */
public final class AuthViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Meant for kind 0: the event bus, then the Apple, Twitter and Facebook repositories.
     */
    public AuthViewModelFactory(c_2 eventBus, CheckinRepository appleAuthRepository, CheckinRepository twitterOAuth2Repository, c_2 facebookRepository, int kind) {
        this(kind, eventBus, appleAuthRepository, twitterOAuth2Repository, facebookRepository);
    }

    /**
     * Meant for kind 1: the check-in key, the picture key, then the two repositories.
     */
    public AuthViewModelFactory(CheckinKey checkinKey, PictureKey pictureKey, CheckinRepository checkinRepository, CheckinRepository pictureRepository, int kind) {
        this(kind, checkinKey, pictureKey, checkinRepository, pictureRepository);
    }

    /**
     * Meant for kind 2: the event bus, the model cache, the check-in repository, then the timeline
     * controller.
     */
    public AuthViewModelFactory(c_2 eventBus, ToolbarController checkinModelCache, CheckinRepository checkinRepository, TimelineController timelineController, int kind) {
        this(kind, eventBus, checkinModelCache, checkinRepository, timelineController);
    }

    private AuthViewModelFactory(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Every call builds a new view model. modelClass is never read, and any kind other than 0
        // or 1 falls through to the check-in page's view model.
        switch (kind) {
            case 0:
                return new AuthViewModel((c_2) first, (CheckinRepository) second, (CheckinRepository) third, (c_2) fourth);
            case 1:
                return new app.picture.PictureViewModel((CheckinKey) first, (PictureKey) second, (CheckinRepository) third, (CheckinRepository) fourth);
            default:
                return new app.checkin5.CheckinViewModel((c_2) first, (ToolbarController) second, (CheckinRepository) third, (TimelineController) fourth);
        }
    }
}
