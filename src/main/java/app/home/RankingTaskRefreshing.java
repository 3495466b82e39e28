/*
 * Single AppUtils marker that UiEventHandler stores as the ranking task when an empty result
 * arrives while the task is idle.
 */
package app.home;

import app.ui3.AppUtils;

public final class RankingTaskRefreshing extends AppUtils {
    public static final RankingTaskRefreshing refreshing = new RankingTaskRefreshing();
}
