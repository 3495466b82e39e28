/*
 * Inert CheckinActions: its actions start no jobs and only pass their arguments to l_2.g, and
 * deleteComment does not even do that. getState returns one shared flow seeded with a default
 * CheckinOpsState.
 */
package app.checkin.comment;

import Z6.l_2;
import app.model.CheckinKey;
import app.model.Comment;
import app.model.ReactionType;
import app.sync.Language;
import u8.e0_2;
import u8.p0_2;
import u8.r0_2;

public final class EmptyCheckinViewModel implements CheckinActions {
    public static final r0_2 emptyState;
    public static final EmptyCheckinViewModel INSTANCE = new EmptyCheckinViewModel();

    static {
        // Created once at class load and returned to every caller; no method in this class writes
        // to it.
        emptyState = e0_2.c(new CheckinOpsState());
    }

    @Override
    public final void loadCheckin(CheckinKey checkinKey) {
        l_2.g("checkinKey", checkinKey);
    }

    @Override
    public final void updateText(String str) {
        l_2.g("text", str);
    }

    @Override
    public final void submitComment(CheckinKey checkinKey, Comment comment, Language language) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("comment", comment);
        l_2.g("language", language);
    }

    @Override
    public final p0_2 getState() {
        return emptyState;
    }

    @Override
    public final void deleteComment(ReactionType reactionType) {
    }

    @Override
    public final void flagComment(CheckinKey checkinKey, Comment comment) {
        l_2.g("checkinKey", checkinKey);
        l_2.g("comment", comment);
    }
}
