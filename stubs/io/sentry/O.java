// Stands in for Sentry's scope under a made-up name, kept in memory: c = setLevel, e = clear, g = setUser, s = the session,
// p = withTransaction, j = add an observer, B = setReplayId, o = the replay id.
package io.sentry;

import io.sentry.protocol.E_2;
import io.sentry.protocol.t_2;
import java.util.ArrayList;
import java.util.List;

public final class O {
    /** Sentry's IWithTransaction: handed the scope's current transaction. */
    public interface TransactionCallback {
        void accept(U_2 transaction);
    }

    public l1_2 level;
    public E_2 user;
    public K1 session;
    public U_2 transaction;
    public t_2 replayId;
    public final List<handlers.IndexedCallback> observers = new ArrayList<>();

    public void c(l1_2 level) {
        this.level = level;
    }

    public void e() {
        level = null;
        user = null;
        transaction = null;
        replayId = null;
    }

    public void g(E_2 user) {
        this.user = user;
    }

    public K1 s() {
        return session;
    }

    public void p(TransactionCallback callback) {
        callback.accept(transaction);
    }

    public void j(handlers.IndexedCallback observer) {
        observers.add(observer);
    }

    public void B(t_2 replayId) {
        this.replayId = replayId;
    }

    public t_2 o() {
        return replayId;
    }
}
