/*
 * Two pass-through composables that narrow loosely typed arguments to the types ComposeHelpers
 * declares. They forward everything, with the changed flags unchanged.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

/**
 * The account's notification settings and a check-in's detail lines as app/effects/ComposeCallbackLambda (kinds 19 and 21)
 * restarts them: ComposeHelpers' NotificationSettingsSection and CheckinDetailInfo, whose restarts they are.
 */
public final class DetailSections {
    private DetailSections() {}

    public static void NotificationSettingsSection(app.account.NotificationSettings settings, Object modifier, Object onCommentToggle,
            Object onFavToggle, Composer composer, int changed) {
        // The two callbacks must be DispatchLambda instances, and the modifier and composer must
        // be of the declared types. Anything else fails with a ClassCastException before
        // ComposeHelpers runs.
        ComposeHelpers.NotificationSettingsSection(settings, (f0.p_2) modifier, (app.checkin.ui4.DispatchLambda) onCommentToggle, (app.checkin.ui4.DispatchLambda) onFavToggle, (T.n_2) composer, changed);
    }

    public static void CheckinDetailSection(app.model.CheckinDetail detail, Object modifier, Object onGroupClick, Object onVenueClick,
            Composer composer, int changed) {
        // Here too, the group and venue callbacks must both be DetailCallback instances.
        ComposeHelpers.CheckinDetailInfo(detail, (f0.p_2) modifier, (callbacks.DetailCallback) onGroupClick, (callbacks.DetailCallback) onVenueClick, (T.n_2) composer, changed);
    }
}
