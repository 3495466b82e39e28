package app.feed;

import app.model.CheckinKey;
import app.model.Comment;

import app.sync.Language;

/**
 * Actions a timeline row can raise on one checkin's comments, keyed by that checkin.
 */
public interface TimelineActions {
    void submitComment(CheckinKey checkinKey, Comment comment, Language language);

    void flagComment(CheckinKey checkinKey, Comment comment);
}
