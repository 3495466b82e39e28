/*
 * The single marker for a ranking task whose first load is in progress; code tests for it with
 * instanceof.
 */
package app.brand2;

import app.ui3.AppUtils;

public final class RankingTaskRunning extends AppUtils {
    public static final RankingTaskRunning instance = new RankingTaskRunning();

}
