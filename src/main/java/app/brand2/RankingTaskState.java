/*
 * Four shared marker instances for the error, loading, loaded and idle phases of the ranking task.
 * Callers compare state against these instances.
 */
package app.brand2;

import app.ui3.AppUtils;

public final class RankingTaskState extends AppUtils {
    public static final RankingTaskState error = new RankingTaskState();
    public static final RankingTaskState loading = new RankingTaskState();
    public static final RankingTaskState loaded = new RankingTaskState();
    public static final RankingTaskState idle = new RankingTaskState();

}
