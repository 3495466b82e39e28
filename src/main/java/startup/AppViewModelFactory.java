/*
 * A view model factory that builds nothing itself: it constructs a SearchViewModelFactory from the
 * five dependencies and forwards every create call to it.
 */
package startup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.sync.SessionStateUpdater;
import io.sentry.internal.debugmeta.c_2;
import session.SessionRepository;

/** The login destination's app view model factory: app.checkin.search.SearchViewModelFactory's kind 3 (app.account.AppViewModel). */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Built in the constructor and reused for every create call.
     */
    public final app.checkin.search.SearchViewModelFactory factory;

    public AppViewModelFactory(c_2 eventBus, c_2 appConfigRepository, SessionStateUpdater accountRepository, SessionRepository sessionRepository, c_2 userRepository) {
        // The arguments keep their order, and the inner factory decides which view model a class
        // maps to.
        this.factory = new app.checkin.search.SearchViewModelFactory(eventBus, appConfigRepository, accountRepository, sessionRepository, userRepository);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return factory.create(modelClass);
    }
}
