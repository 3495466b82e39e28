/*
 * For the account captured at construction, case 0 opens a FavoriteBrandsRoute built from the
 * user's id, and every other index opens that user's UserRoute.
 */
package app.checkin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.main.FavoriteBrandsRoute;
import app.main.Navigator;
import app.main.UserRoute;
import model.UserAccount;

public final class UserNavAction implements Function0 {
    public final Navigator router;
    public final UserAccount user;
    public final int caseIndex;

    public UserNavAction(Navigator router, UserAccount user, int i) {
        this.caseIndex = i;
        this.router = router;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Navigator navigator = router;
                UserAccount user2 = user;
                // The two routes identify the user by different fields: this one takes getId(),
                // while default takes getKey().
                navigator.navigate(new FavoriteBrandsRoute(user2.getId()));
                return Unit.INSTANCE;
            default:
                router.navigate(new UserRoute(user.getKey()));
                return Unit.INSTANCE;
        }
    }
}
