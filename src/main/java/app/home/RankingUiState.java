/*
 * Immutable screen state combining the session, the area load phase, the ranking page and the
 * ranking load phase. Updates build a new instance through copy, whose mask keeps chosen fields
 * from the old state, so each writer replaces only the fields it names. The session may be null;
 * the other three are passed to Intrinsics.g in the constructor.
 */
package app.home;

import app.model.Session;
import app.ui3.AppUtils;
import Z6.Intrinsics;

public final class RankingUiState {
    public final AreaTask areaTask;
    public final RankingResult rankingResult;
    public final AppUtils rankingTask;
    public final Session session;

    public RankingUiState(Session session, AreaTask areaTask, RankingResult rankingResult, AppUtils rankingTask) {
        Intrinsics.g("areaTask", areaTask);
        Intrinsics.g("rankingResult", rankingResult);
        Intrinsics.g("rankingTask", rankingTask);
        this.session = session;
        this.areaTask = areaTask;
        this.rankingResult = rankingResult;
        this.rankingTask = rankingTask;
    }

    /**
     * Each set bit in mask keeps the old field and ignores the argument: 1 is session, 2 is
     * areaTask, 4 is rankingResult and 8 is rankingTask. For example, mask 13 is 1+4+8, so only
     * areaTask comes from the arguments; mask 7 replaces only rankingTask, and mask 14 replaces
     * only session. With a bit clear, the argument is used as given, so a null session is stored
     * as null.
     */
    public static RankingUiState copy(RankingUiState rankingUiState, Session session, AreaTask areaTask, RankingResult rankingResult, AppUtils rankingTask, int mask) {
        if ((mask & 1) != 0) {
            session = rankingUiState.session;
        }
        if ((mask & 2) != 0) {
            areaTask = rankingUiState.areaTask;
        }
        if ((mask & 4) != 0) {
            rankingResult = rankingUiState.rankingResult;
        }
        if ((mask & 8) != 0) {
            rankingTask = rankingUiState.rankingTask;
        }
        // getClass() on the source runs unconditionally, so a null source state fails here even
        // when mask is 0 and no field was read.
        rankingUiState.getClass();
        Intrinsics.g("areaTask", areaTask);
        Intrinsics.g("rankingResult", rankingResult);
        Intrinsics.g("rankingTask", rankingTask);
        return new RankingUiState(session, areaTask, rankingResult, rankingTask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingUiState)) {
            return false;
        }
        RankingUiState rankingUiState = (RankingUiState) obj;
        if (!Intrinsics.b(this.session, rankingUiState.session)) {
            return false;
        }
        if (!Intrinsics.b(this.areaTask, rankingUiState.areaTask)) {
            return false;
        }
        if (!Intrinsics.b(this.rankingResult, rankingUiState.rankingResult)) {
            return false;
        }
        if (!Intrinsics.b(this.rankingTask, rankingUiState.rankingTask)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Session session = this.session;
        // A null session contributes 0. Each later field adds its hash after the running total is
        // multiplied by 31, in the order areaTask, rankingResult, rankingTask.
        return this.rankingTask.hashCode() + ((this.rankingResult.hashCode() + ((this.areaTask.hashCode() + ((session == null ? 0 : session.hashCode()) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "RankingUiState(session=" + this.session + ", areaTask=" + this.areaTask + ", rankingResult=" + this.rankingResult + ", rankingTask=" + this.rankingTask + ")";
    }
}
