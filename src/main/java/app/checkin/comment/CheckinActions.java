/*
 * Contract for the check-in comment screen, implemented by CheckinViewModel and by the inert
 * EmptyCheckinViewModel.
 */
package app.checkin.comment;

import app.feed.TimelineActions;
import app.model.CheckinKey;
import app.model.ReactionType;
import u8.p0_2;

public interface CheckinActions extends TimelineActions {
    void loadCheckin(CheckinKey checkinKey);

    void updateText(String str);

    p0_2 getState();

    void deleteComment(ReactionType reactionType);

}
