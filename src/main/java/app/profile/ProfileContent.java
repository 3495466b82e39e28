package app.profile;

/**
 * A request's step as the user page hands it on (app.checkin.ui.SessionSyncCoroutine takes the loaded user detail,
 * a SuccessResult, as one): the type app.ui3.AppUtils, the base of the task results, implements.
 */
public interface ProfileContent {
}
