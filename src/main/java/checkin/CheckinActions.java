package checkin;

import app.feed.TimelineController;
import app.repository.CheckinRepository;
import session.SessionRepository;

/**
 * The check-in actions (like, comment, delete) the area, brand and venue check-in lists share, as their destinations
 * build them: the timeline controller over the event bus, the check-in repository and the comment and session
 * repositories.
 */
public final class CheckinActions {
    public final TimelineController controller;

    public CheckinActions(io.sentry.internal.debugmeta.c_2 eventBus, CheckinRepository checkinRepository, SessionRepository commentRepository, SessionRepository sessionRepository) {
        this.controller = new TimelineController(eventBus, checkinRepository, commentRepository, sessionRepository);
    }
}
