/*
 * A no-argument action whose invoke, chosen by the case index fixed at construction, either sends
 * the held Navigator to one fixed Screen constant or calls goBack, then returns Unit. Many indexes
 * repeat one behaviour: settings at 0, 3, 5 and 9, and goBack at 2, 4, 8, 10 to 13, 15, 18, 23, 28
 * and default. The four check-in form pickers appear at 19 to 22 and again at 24 to 27. The
 * navigator is the only state the action uses.
 */
package app.checkin.ui;

import kotlin.Unit;
import Y6.Function0;
import app.main.Navigator;
import app.main.Screen;

/**
 * Both fields are final, so the action an instance performs never changes after construction.
 */
public final class RouterAction implements Function0, Y6.a_2 {
    /**
     * Values 0 through 28 have explicit cases; every other value, including 29 or a negative one,
     * reaches default and goes back.
     */
    public final int caseIndex;
    public final Navigator router;

    public RouterAction(Navigator navigator, int i) {
        this.caseIndex = i;
        this.router = navigator;
    }

    @Override
    public final Object invoke() {
        // No argument is read, so the effect depends solely on caseIndex and the navigator.
        switch (this.caseIndex) {
            case 0:
                Navigator navigator = this.router;
                // Indexes 3, 5 and 9 repeat this settings navigation.
                navigator.navigate(Screen.settings);
                return Unit.INSTANCE;
            case 1:
                Navigator navigator2 = this.router;
                navigator2.navigate(Screen.savedCheckin);
                return Unit.INSTANCE;
            case 2:
                Navigator navigator3 = this.router;
                // Unlike the navigate cases, goBack takes no target, so the destination comes from
                // the navigator's own history.
                navigator3.goBack();
                return Unit.INSTANCE;
            case 3:
                Navigator navigator4 = this.router;
                navigator4.navigate(Screen.settings);
                return Unit.INSTANCE;
            case 4:
                Navigator navigator5 = this.router;
                navigator5.goBack();
                return Unit.INSTANCE;
            case 5:
                Navigator navigator6 = this.router;
                navigator6.navigate(Screen.settings);
                return Unit.INSTANCE;
            case 6:
                Navigator navigator7 = this.router;
                // Index 6 opens the login screen, and index 7 opens the notifications screen.
                navigator7.navigate(Screen.login);
                return Unit.INSTANCE;
            case 7:
                Navigator navigator8 = this.router;
                navigator8.navigate(Screen.notifications);
                return Unit.INSTANCE;
            case 8:
                Navigator navigator9 = this.router;
                navigator9.goBack();
                return Unit.INSTANCE;
            case 9:
                Navigator navigator10 = this.router;
                navigator10.navigate(Screen.settings);
                return Unit.INSTANCE;
            case 10:
                Navigator navigator11 = this.router;
                navigator11.goBack();
                return Unit.INSTANCE;
            case 11:
                Navigator navigator12 = this.router;
                navigator12.goBack();
                return Unit.INSTANCE;
            case 12:
                Navigator navigator13 = this.router;
                navigator13.goBack();
                return Unit.INSTANCE;
            case 13:
                Navigator navigator14 = this.router;
                navigator14.goBack();
                return Unit.INSTANCE;
            case 14:
                Navigator navigator15 = this.router;
                // Index 14 opens the password reset request screen, and index 16 opens the signup
                // request screen.
                navigator15.navigate(Screen.resetPasswordRequest);
                return Unit.INSTANCE;
            case 15:
                Navigator navigator16 = this.router;
                navigator16.goBack();
                return Unit.INSTANCE;
            case 16:
                Navigator navigator17 = this.router;
                navigator17.navigate(Screen.signupRequest);
                return Unit.INSTANCE;
            case 17:
                Navigator navigator18 = this.router;
                // Index 17 opens the timeline screen.
                navigator18.navigate(Screen.timeline);
                return Unit.INSTANCE;
            case 18:
                Navigator navigator19 = this.router;
                navigator19.goBack();
                return Unit.INSTANCE;
            case 19:
                Navigator navigator20 = this.router;
                // Indexes 19 to 22 open brand search, kind picker, venue picker and group picker
                // in that order, and indexes 24 to 27 repeat the same four in the same order.
                navigator20.navigate(Screen.checkinFormBrandSearch);
                return Unit.INSTANCE;
            case 20:
                Navigator navigator21 = this.router;
                navigator21.navigate(Screen.checkinFormKindPicker);
                return Unit.INSTANCE;
            case 21:
                Navigator navigator22 = this.router;
                navigator22.navigate(Screen.checkinFormVenuePicker);
                return Unit.INSTANCE;
            case 22:
                Navigator navigator23 = this.router;
                navigator23.navigate(Screen.checkinFormGroupPicker);
                return Unit.INSTANCE;
            case 23:
                Navigator navigator24 = this.router;
                navigator24.goBack();
                return Unit.INSTANCE;
            case 24:
                Navigator navigator25 = this.router;
                navigator25.navigate(Screen.checkinFormBrandSearch);
                return Unit.INSTANCE;
            case 25:
                Navigator navigator26 = this.router;
                navigator26.navigate(Screen.checkinFormKindPicker);
                return Unit.INSTANCE;
            case 26:
                Navigator navigator27 = this.router;
                navigator27.navigate(Screen.checkinFormVenuePicker);
                return Unit.INSTANCE;
            case 27:
                Navigator navigator28 = this.router;
                navigator28.navigate(Screen.checkinFormGroupPicker);
                return Unit.INSTANCE;
            case 28:
                Navigator navigator29 = this.router;
                navigator29.goBack();
                return Unit.INSTANCE;
            // This branch is also the fallback for any index outside 0 to 28.
            default:
                Navigator navigator30 = this.router;
                navigator30.goBack();
                return Unit.INSTANCE;
        }
    }
}
