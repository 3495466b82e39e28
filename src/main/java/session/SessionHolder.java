package session;

/**
 * The process's shared session id under the name the header interceptor reads: sessionId is
 * app.sake.ui.ComposeHelpers' own field, inherited.
 */
public abstract class SessionHolder extends app.sake.ui.ComposeHelpers {
}
