package app.sake.ui;

import app.model.SessionId;

/**
 * Holds the session id shared by the whole process: restored from the saved preference at start
 * and replaced on each login or session change; null while signed out.
 */
public abstract class ComposeHelpers {
    public static SessionId sessionId;
}
