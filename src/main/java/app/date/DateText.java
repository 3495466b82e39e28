package app.date;

import androidx.compose.ui.node.Ui;

/** A search result's check-in time app/checkin/ui3/ScreenContentLambda calls (no file declares it): the local date of the instant. */
public final class DateText {
    private DateText() {}

    public static void render(java.time.Instant instant, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.leaf(composer, "Date", modifier, instant.atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString());
    }
}
