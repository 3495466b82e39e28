/*
 * Gives the profile's registration-date composable a home on an interface: a static method that
 * forwards every argument unchanged to AppUtils.ShowRegistrationDate, so restart code can reach it
 * through this type.
 */
package app.profile;

/**
 * A request's step as the user page hands it on (app.checkin.ui.SessionSyncCoroutine takes the loaded user detail,
 * a SuccessResult, as one): the type app.ui3.AppUtils, the base of the task results, implements. Also the holder of
 * the profile's composables as app.checkin.ui.DateLabelContent restarts them.
 */
public interface ProfileContent {
    /** The user's registration date (DateLabelContent kind 0): app.ui3.AppUtils.ShowRegistrationDate. */
    static void ShowRegistrationDate(java.time.LocalDate registeredAt, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.AppUtils.ShowRegistrationDate(registeredAt, modifier, composer, changed);
    }
}
