/*
 * Aliases CheckinTaskStatus.first, second and third as none, loading and failed; each field holds
 * that very instance, so == against it matches, and the class cannot be instantiated.
 */
package checkin;

import app.background.CheckinTaskStatus;

/**
 * The check-in post's three statuses under the names the loading screen's post banner reads: none (idle), loading (the
 * post is under way) and failed, as app.background.PostSteps sets them.
 */
public final class TaskStates {
    private TaskStates() {}

    public static final CheckinTaskStatus none = CheckinTaskStatus.first;
    public static final CheckinTaskStatus loading = CheckinTaskStatus.second;
    public static final CheckinTaskStatus failed = CheckinTaskStatus.third;
}
