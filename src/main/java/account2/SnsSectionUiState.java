/*
 * Immutable UI state for the social sign-in section: a nullable Session plus four non-null task
 * fields for the Apple connect, Apple disconnect, Facebook and Twitter flows. An instance is never
 * changed. Callers build a new one through copy and publish it with a compare-and-set loop on the
 * view model's state flow, as ClickAction and LoginClickAction do. equals, hashCode and toString
 * all cover all five fields.
 */
package account2;

import app.model.Session;

import app.state.LoadState;

import app.style.TypefaceStyle;

import app.account.reset.SessionTask;
import app.account.reset.AccountTask;

import Z6.Intrinsics;

public final class SnsSectionUiState extends AuthUiState {
    /**
     * May be null; unlike the four task fields it is never null-checked, and hashCode counts null
     * as 0.
     */
    public final Session session;
    public final LoadState connectWithAppleTask;
    public final TypefaceStyle disconnectFromAppleTask;
    public final SessionTask connectWithFacebookTask;
    public final AccountTask connectWithTwitterTask;

    /**
     * The session goes both to the AuthUiState constructor and to this field. Each task argument
     * is null-checked before any field is assigned, so a null throws before the object is filled.
     */
    public SnsSectionUiState(Session session, LoadState loadState, TypefaceStyle t, SessionTask sessionTask,
                             AccountTask d) {
        super(session);
        Intrinsics.checkNotNullParameter("connectWithAppleTask", loadState);
        Intrinsics.checkNotNullParameter("disconnectFromAppleTask", t);
        Intrinsics.checkNotNullParameter("connectWithFacebookTask", sessionTask);
        Intrinsics.checkNotNullParameter("connectWithTwitterTask", d);
        this.session = session;
        this.connectWithAppleTask = loadState;
        this.disconnectFromAppleTask = t;
        this.connectWithFacebookTask = sessionTask;
        this.connectWithTwitterTask = d;
    }

    /**
     * Bit mask i marks which fields are kept from the source: a set bit keeps the old value and
     * ignores the argument, and a clear bit takes the argument. The bits are 1 session, 2
     * connectWithAppleTask, 4 disconnectFromAppleTask, 8 connectWithFacebookTask and 16
     * connectWithTwitterTask. For example, i = 29 keeps everything except bit 2, so only
     * connectWithAppleTask comes from loadState.
     */
    public static SnsSectionUiState copy(SnsSectionUiState snsSectionUiState, Session session, LoadState loadState,
                                         TypefaceStyle t, SessionTask sessionTask, AccountTask d, int i) {
        Session session3 = (i & 1) != 0 ? snsSectionUiState.session : session;
        LoadState loadState3 = (i & 2) != 0 ? snsSectionUiState.connectWithAppleTask : loadState;
        TypefaceStyle t3 = (i & 4) != 0 ? snsSectionUiState.disconnectFromAppleTask : t;
        SessionTask sessionTask3 = (i & 8) != 0 ? snsSectionUiState.connectWithFacebookTask : sessionTask;
        AccountTask d3 = (i & 16) != 0 ? snsSectionUiState.connectWithTwitterTask : d;
        // Forces a NullPointerException for a null source even when no bit in i reads from it.
        snsSectionUiState.getClass();
        // A clear bit paired with a null argument fails here, because the task fields must stay
        // non-null.
        Intrinsics.checkNotNullParameter("connectWithAppleTask", loadState3);
        Intrinsics.checkNotNullParameter("disconnectFromAppleTask", t3);
        Intrinsics.checkNotNullParameter("connectWithFacebookTask", sessionTask3);
        Intrinsics.checkNotNullParameter("connectWithTwitterTask", d3);
        return new SnsSectionUiState(session3, loadState3, t3, sessionTask3, d3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnsSectionUiState)) {
            return false;
        }
        SnsSectionUiState snsSectionUiState = (SnsSectionUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.session, snsSectionUiState.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectWithAppleTask, snsSectionUiState.connectWithAppleTask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disconnectFromAppleTask, snsSectionUiState.disconnectFromAppleTask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectWithFacebookTask, snsSectionUiState.connectWithFacebookTask)) {
            return false;
        }
        if (Intrinsics.areEqual(this.connectWithTwitterTask, snsSectionUiState.connectWithTwitterTask)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Session session = this.session;
        int i;
        // A null session contributes 0, so two equal states without a session still hash the same.
        if (session == null) {
            i = 0;
        } else {
            i = session.hashCode();
        }
        // Folds the five fields with multiplier 31 in declaration order, session first; int
        // overflow simply wraps. With a null session and task hashes a, b, c and d, the result is
        // ((a*31 + b)*31 + c)*31 + d.
        return this.connectWithTwitterTask.hashCode() + ((this.connectWithFacebookTask.hashCode() +
                ((this.disconnectFromAppleTask.hashCode() + ((this.connectWithAppleTask.hashCode() +
                (i * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SnsSectionUiState(session=" + this.session + ", connectWithAppleTask=" + this.connectWithAppleTask +
                ", disconnectFromAppleTask=" + this.disconnectFromAppleTask + ", connectWithFacebookTask=" +
                this.connectWithFacebookTask + ", connectWithTwitterTask=" + this.connectWithTwitterTask + ")";
    }
}
