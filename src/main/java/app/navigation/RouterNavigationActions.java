/*
 * Turns a kind number into a single navigation step on a Navigator, as a no-argument function that
 * returns Unit. Kinds 5, 8, 13, 14, 16, 17, 18, 19, 20 and 22 navigate to a fixed Screen
 * destination. Any kind outside 0 to 23 navigates to Screen.checkinForm. Every other kind in that
 * range calls goBack. The navigator and kind are set at construction, so one instance always
 * performs the same step.
 */
package app.navigation;

import app.jvm.NullChecks;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.main.Screen;
import app.main.Navigator;

/**
 * Implements both Function0 and Y6.a_2, so one instance can be passed wherever either type is
 * expected.
 */
public final class RouterNavigationActions implements Function0, Y6.a_2 {
    /**
     * Read on each invoke. For example, kind 13 opens flavorSearch, while kind 24 or -1 reaches
     * the default branch and opens checkinForm.
     */
    public final int kind;
    public final Navigator router;

    @Override
    public final Object invoke() {
        // Every branch checks the router before using it. The many goBack kinds behave the same
        // and differ only in number.
        switch (this.kind) {
            case 0 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 1 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 2 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 3 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 4 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 5 -> {
                NullChecks.checkParam("$router", this.router);
                // The destination is read from the static Screen field at call time, not captured
                // at construction. The other navigate branches work the same way.
                this.router.navigate(Screen.leafRanking);
                return Unit.INSTANCE;
            }
            case 6 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 7 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 8 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.navigate(Screen.areas);
                return Unit.INSTANCE;
            }
            case 9 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 10 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 11 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 12 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 13 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.navigate(Screen.flavorSearch);
                return Unit.INSTANCE;
            }
            case 14 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.navigate(Screen.venueMap);
                return Unit.INSTANCE;
            }
            case 15 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 16 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.navigate(Screen.checkinFormAddBrand);
                return Unit.INSTANCE;
            }
            case 17 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.navigate(Screen.editProfile);
                return Unit.INSTANCE;
            }
            case 18 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.navigate(Screen.changeMailAddressRequest);
                return Unit.INSTANCE;
            }
            case 19 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.navigate(Screen.changePassword);
                return Unit.INSTANCE;
            }
            case 20 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.navigate(Screen.otherLicenses);
                return Unit.INSTANCE;
            }
            case 21 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            case 22 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.navigate(Screen.signupRequest);
                return Unit.INSTANCE;
            }
            case 23 -> {
                NullChecks.checkParam("$router", this.router);
                this.router.goBack();
                return Unit.INSTANCE;
            }
            // Any kind not listed above lands here, negative values included.
            default -> {
                NullChecks.checkParam("$router", this.router);
                this.router.navigate(Screen.checkinForm);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the navigator as given. It is first checked at invoke, inside whichever branch runs.
     */
    public RouterNavigationActions(Navigator navigator, int i) {
        this.kind = i;
        this.router = navigator;
    }
}
