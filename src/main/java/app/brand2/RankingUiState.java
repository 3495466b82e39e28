/*
 * Immutable screen state for the ranking: the current session, the accumulated ranking result and
 * the task phase. Updates go through copy, which builds a new instance from chosen fields of an
 * existing one, so holders of an old value never see it change.
 */
package app.brand2;

import app.model.Session;
import app.ui3.AppUtils;
import Z6.Intrinsics;

public final class RankingUiState {
    /**
     * May be null; hashCode counts a null session as 0.
     */
    public final Session session;
    public final RankingResult rankingResult;
    /**
     * Holds one of the RankingTaskState markers or RankingTaskRunning.instance.
     */
    public final AppUtils rankingTask;

    public RankingUiState(Session session, RankingResult rankingResult, AppUtils idle) {
        Intrinsics.checkNotNullParameter("rankingResult", rankingResult);
        Intrinsics.checkNotNullParameter("rankingTask", idle);
        this.session = session;
        this.rankingResult = rankingResult;
        this.rankingTask = idle;
    }

    // bits of i select which values are taken from bundle: 1 session, 2 result, 4 task
    public static RankingUiState copy(RankingUiState bundle, Session session, RankingResult result, AppUtils idle, int i) {
        // For example, mask 3 keeps the session and the result and takes the passed task, while
        // mask 6 takes the passed session and keeps the result and the task.
        if ((i & 1) != 0) {
            session = bundle.session;
        }
        if ((i & 2) != 0) {
            result = bundle.rankingResult;
        }
        if ((i & 4) != 0) {
            idle = bundle.rankingTask;
        }
        bundle.getClass();
        // After filling, the result and the task must be non-null, so passing null for either with
        // its bit clear throws.
        Intrinsics.checkNotNullParameter("rankingResult", result);
        Intrinsics.checkNotNullParameter("rankingTask", idle);
        return new RankingUiState(session, result, idle);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingUiState)) {
            return false;
        }
        RankingUiState bundle = (RankingUiState) obj;
        return Intrinsics.areEqual(this.session, bundle.session) && Intrinsics.areEqual(this.rankingResult, bundle.rankingResult) && Intrinsics.areEqual(this.rankingTask, bundle.rankingTask);
    }

    public final int hashCode() {
        Session session = this.session;
        // Folds session, result and task in that order with a factor of 31 at each step, counting
        // a null session as 0.
        return this.rankingTask.hashCode() + ((this.rankingResult.hashCode() + ((session == null ? 0 : session.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "RankingUiState(session=" + this.session + ", rankingResult=" + this.rankingResult + ", rankingTask=" + this.rankingTask + ')';
    }
}
