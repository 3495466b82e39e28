/*
 * Gives the timeline footer its own entry point that delegates straight to LoadingRow.show, so
 * both draw the identical row.
 */
package app.ui.common;

/**
 * The timeline's footer slot (app/feed/TimelineItemContent): the loading row shown as the list's last item while more
 * items load, as LoadingRow draws it.
 */
public final class ProgressRow {
    private ProgressRow() {}

    public static void show(int changed, Object composer) {
        LoadingRow.show(changed, composer);
    }
}
