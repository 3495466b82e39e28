package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The account's notification settings and a check-in's detail lines as app/effects/ComposeCallbackLambda calls them (no
 * file declares them): the settings section shows the two switches (comment and favourite notifications) handing the new
 * value to their callbacks; the detail section shows the check-in time, date, venue and group (venue/group rows clickable).
 */
public final class DetailSections {
    private DetailSections() {}

    public static void NotificationSettingsSection(app.account.NotificationSettings settings, Object modifier, Object onCommentToggle,
            Object onFavToggle, Composer composer, int changed) {
        app.model.Account account = (app.model.Account) settings;
        Ui.node(composer, "Column", modifier, node -> {
            toggle(composer, "CommentNotification", account.getCommentNotification(), onCommentToggle);
            toggle(composer, "FavNotification", account.getFavNotification(), onFavToggle);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void toggle(Composer composer, String kind, boolean checked, Object onToggle) {
        Ui.node(composer, kind, null, node -> {
            node.value = String.valueOf(checked);
            node.onClick = () -> { ((kotlin.jvm.functions.Function1) onToggle).invoke(!checked); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void CheckinDetailSection(app.model.CheckinDetail detail, Object modifier, Object onGroupClick, Object onVenueClick,
            Composer composer, int changed) {
        app.model.Checkin checkin = detail.getCheckin();
        Ui.node(composer, "Column", modifier, node -> {
            timestamps.Timestamps.CheckedInAt(checkin.getCheckedInAt(), null, composer, 0);
            if (checkin.getDate() != null) fields.FieldComposables.DateRow(checkin.getDate(), null, composer, 0);
            app.model.Venue venue = checkin.getVenue();
            if (venue != null) {
                fields.InputFields.VenueRow(venue, null, (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onVenueClick).invoke(venue), composer, 0, 2);
            }
            app.model.Group group = checkin.getGroup();
            if (group != null) {
                SectionComposables.GroupRow(group, null, (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onGroupClick).invoke(group), composer, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
