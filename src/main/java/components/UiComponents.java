/*
 * Forwards composable calls to their implementations without adding behaviour. stringResource
 * returns the string looked up for the id. ColumnContainer passes the composer and modifier on.
 * ShortAnnouncement casts the modifier and composer to the types its target takes.
 */
package components;

/**
 * The app's shared composables as the announcements, areas and notification files name them (components.UiComponents); so far
 * only stringResource, which hands on to res.StringResources.
 */
public final class UiComponents {
    private UiComponents() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /** app/areas/AreasLazyItemContent's ColumnContainer(composer, modifier): runtime.ComposeUtils.ColumnContainer (a Spacer node). */
    public static void ColumnContainer(androidx.compose.runtime.Composer composer, Object modifier) {
        runtime.ComposeUtils.ColumnContainer(composer, modifier);
    }

    /** A short announcement (app/announcements' top bar): the row app.rendering.ComposeUtils.ShortAnnouncement. */
    public static void ShortAnnouncement(app.model.Announcement announcement, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A modifier that is not an f0.p_2 fails the cast here, before the announcement row is
        // composed.
        app.rendering.ComposeUtils.ShortAnnouncement(announcement, (f0.p_2) modifier, (T.n_2) composer, changed);
    }
}
