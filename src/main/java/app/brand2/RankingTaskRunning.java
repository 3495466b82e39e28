package app.brand2;

import app.ui.common.LayoutWeight;

/**
 * Single marker meaning the ranking task is running.
 */
public final class RankingTaskRunning extends LayoutWeight {
    public static final RankingTaskRunning instance = new RankingTaskRunning();

}
