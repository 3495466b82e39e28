/*
 * Adds nothing to the parent: the constructor forwards the event bus, the profile and the account
 * repository to it unchanged and in the same order.
 */
package profile;

import app.model.User;
import app.sync.SessionStateUpdater;

/** The signed-in user's profile form as the profile route names it (app/navigation/ComposableRoute case 15): app.profile.FormViewModel's. */
public final class UserProfileViewModel extends app.profile.FormViewModel {
    public UserProfileViewModel(io.sentry.internal.debugmeta.c_2 eventBus, User profile, SessionStateUpdater accountRepository) {
        super(eventBus, profile, accountRepository);
    }
}
