/*
 * Declares two read-only values with no behaviour, so any type that exposes a session id and an
 * account can implement it.
 */
package model

import app.model.SessionId

/** A signed-in session as the login handler reads it (ActionHandler kind 0): app.model.Session is the one. */
interface AccountState {
    val sessionId: SessionId

    /** The signed-in account (the user page compares its user with the page's). */
    val account: app.model.Account
}
