/*
 * Field-less announcement-task singletons; AnnouncementsEventHandler reloads when the current task
 * equals loading or empty.
 */
package app.announcements;

import tasks.AlphaUtils;

public final class AnnouncementPlaceholder extends AlphaUtils {
    public static final AnnouncementPlaceholder idle = new AnnouncementPlaceholder();
    public static final AnnouncementPlaceholder loading = new AnnouncementPlaceholder();
    public static final AnnouncementPlaceholder empty = new AnnouncementPlaceholder();
}
