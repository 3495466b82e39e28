/*
 * Packs many small callbacks into one class: each instance pairs an integer kind with a captured
 * target, and the methods that switch on kind use it to pick how to cast target and what to do.
 * The Sentry scope callback covers auth errors, test-lab detection, the user key, session start
 * times, listeners and replay state. runDatabaseTask runs SQLite transactions for dropped-event
 * metrics, old-event cleanup, metrics reset and rescheduling. Other methods complete or cancel
 * tasks, map cursor rows, notify players, decide whether auth is needed and read a messaging token
 * from a finished task. A kind has meaning only inside the method that reads it, and any kind
 * without a branch falls to that method's default.
 */
package app.effects;

import app.model.EmptyState;
import app.model.ErrorState;
import app.model.Session;

import app.auth.result.AuthState;
import app.auth.result.UnexpectedException;

import app.main.AppState;
import app.main.MainViewModel;

import state.StateHolder;

import support.IntentEvents;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.BaseBundle;
import android.os.Bundle;
import android.provider.Settings;

import media.StateKey;
import media.ViewModelInstance;

import checks.Conditions;

import io.sentry.K0_2;
import io.sentry.O;
import io.sentry.O0_2;
import io.sentry.U_2;
import io.sentry.V0_2;
import io.sentry.android.core.J_2;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.l1_2;
import io.sentry.protocol.E_2;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import net.ralnotro.sakeapp.SakenowaApplication;

import flow.StateFlowHolder;

import toggle.ToggleController;

/**
 * One callback object for several interfaces; {@code kind} selects the behaviour
 * and {@code target} holds the captured value it works on.
 */
public final class DispatchAdapter implements events.EventAction, tasks.ResultMapper, tasks.CompletionListener, mapping.ValueMapper, handles.Handle, persistence.LockedTask, results.ResultCallback, O0_2, K0_2, ToggleController {
    /**
     * Branch selector shared by all switching methods, e.g. 4 in apply, 6 to 8 in runDatabaseTask,
     * 12 and 13 in handleResult, 28 in notifyPlayer; any value without a case takes that method's
     * default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so the caller must pair kind with a
     * matching target or the cast throws ClassCastException.
     */
    public final Object target;

    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sentry scope callback with branches for kinds 0, 2, 15 and 21 to 25; every other kind treats
     * target as a replay capture strategy.
     */
    @Override
    public void e(O scope) {
        Date date = null;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Kind 0 needs an AuthState that is also an UnexpectedException, since the cast
                // below assumes it; that exception's error is handed to the hub from V0_2.b()
                // together with a fresh hint.
                AuthState authState = (AuthState) target;
                Z6.l_2.g("$event", authState);
                Z6.l_2.g("it", scope);
                scope.c(l1_2.INFO);
                UnexpectedException unexpected = (UnexpectedException) authState;
                io.sentry.H_2 hub = V0_2.b();
                hub.getClass();
                io.sentry.u_2 hint = new io.sentry.u_2();
                hub.n(unexpected.error, hint);
                return;
            }
            case 2: {
                Context context = (SakenowaApplication) target;
                Z6.l_2.g("this$0", context);
                Z6.l_2.g("scope", scope);
                ContentResolver contentResolver = context.getContentResolver();
                Z6.l_2.f("getContentResolver(...)", contentResolver);
                // Comparing from the literal side means a missing setting, which comes back as
                // null, simply yields false and leaves the scope untouched.
                if ("true".equals(Settings.System.getString(contentResolver, "firebase.test.lab"))) {
                    scope.e();
                }
                return;
            }
            case 15: {
                Session session = (Session) target;
                Z6.l_2.g("$newSession", session);
                Z6.l_2.g("scope", scope);
                E_2 user = new E_2();
                // Walks account, user and key to the key value, so a null anywhere in that chain
                // throws NullPointerException before the scope is touched.
                user.e = session.getAccount().getUser().getKey().getValue();
                scope.g(user);
                return;
            }
            case 21: {
                J_2 tracker = (J_2) target;
                AtomicLong startTime = tracker.d;
                // Kind 21 acts only while the start time is still 0, so the first scope whose
                // session has a start date sets it; once a nonzero time is stored, later calls
                // change neither the time nor the flag e.
                if (startTime.get() == 0L) {
                    io.sentry.K1 session = scope.s();
                    if (session != null) {
                        Date started = session.d;
                        // The clone is tested only for null, which is the same as testing the
                        // session's start date itself.
                        if ((started == null ? null : (Date) started.clone()) != null) {
                            startTime.set((started != null ? (Date) started.clone() : date).getTime());
                            tracker.e.set(true);
                        }
                    }
                    return;
                }
                return;
            }
            case 22: {
                // Kind 22 sets the captured AtomicBoolean once a session with a start date is
                // present; this branch never clears it.
                io.sentry.K1 session = scope.s();
                if (session != null) {
                    Date started = session.d;
                    if ((started != null ? (Date) started.clone() : date) != null) {
                        ((AtomicBoolean) target).set(true);
                    }
                }
                return;
            }
            case 23: {
                io.sentry.android.core.internal.gestures.f_2 gestureListener = (io.sentry.android.core.internal.gestures.f_2) target;
                gestureListener.getClass();
                // Kinds 23 to 25 leave the scope's own fields alone and pass p a new callback
                // object built around the target and this same scope.
                scope.p(new scheduling.CallbackTask(gestureListener, 13, scope));
                return;
            }
            case 24: {
                U_2 transaction = (U_2) target;
                Z6.l_2.g("$transaction", transaction);
                Z6.l_2.g("scope", scope);
                scope.p(new io.sentry.android.core.h_2(scope, transaction));
                return;
            }
            case 25: {
                SentryNavigationListener listener = (SentryNavigationListener) target;
                Z6.l_2.g("this$0", listener);
                Z6.l_2.g("scope", scope);
                scope.p(new scheduling.CallbackTask(listener, 15, scope));
                return;
            }
            default: {
                io.sentry.android.replay.capture.e_2 replayStrategy = (io.sentry.android.replay.capture.n_2) target;
                Z6.l_2.g("this$0", replayStrategy);
                Z6.l_2.g("it", scope);
                // Default: copies the strategy's j value into the scope, then stores the scope's
                // o() result back into the strategy's i.
                scope.B((io.sentry.protocol.t_2) replayStrategy.j.get());
                replayStrategy.i.set(scope.o());
                return;
            }
        }
    }

    /**
     * Ignores both the argument and kind; every call hands the target a new IndexedCallback(11).
     */
    @Override
    public void b(handlers.IndexedCallback callback) {
        handlers.IndexedCallback replacement = new handlers.IndexedCallback(11);
        ((O) target).j(replacement);
    }

    /**
     * Each database branch begins a transaction, marks it successful only after all its steps, and
     * ends it in finally, so an exception rolls everything back.
     */
    @Override
    public Object runDatabaseTask() {
        Object target = this.target;
        switch (kind) {
            case 6: {
                persistence.MetricsStore metricsStore = (persistence.MetricsStore) target;
                persistence.EventDatabase store = (persistence.EventDatabase) metricsStore;
                store.getClass();
                support.CallbackFactory builder = new support.CallbackFactory(12);
                HashMap map = new HashMap();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                metrics.MetricsReport report;
                try {
                    String query = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
                    rows.MetricsRowReader rowReader = new rows.MetricsRowReader(store, map, builder, 3);
                    // The query has no placeholders, hence the empty argument array; the report is
                    // whatever withCursor returns for this cursor and reader.
                    report = (metrics.MetricsReport) persistence.EventDatabase.withCursor(database.rawQuery(query, new String[0]), rowReader);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return report;
            }
            case 7: {
                persistence.EventDatabase store = (persistence.EventDatabase) ((persistence.CleanupStore) target);
                // Kind 7: with now at 1,000,000 ms and cleanUpAge at 200,000, the cutoff is
                // 800,000, so rows with timestamp_ms below 800,000 are first counted and then
                // deleted.
                long cutoff = store.clock.now() - store.config.cleanUpAge;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                int delete;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // The per-transport counts are read inside the same transaction and with the
                    // same cutoff as the delete, through a kind-10 adapter whose apply default
                    // branch records each count as dropped with reason MESSAGE_TOO_OLD.
                    DispatchAdapter DispatchAdapter = new DispatchAdapter(10, store);
                    persistence.EventDatabase.withCursor(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), DispatchAdapter);
                    delete = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Number of event rows the delete removed.
                return delete;
            }
            case 8: {
                persistence.EventDatabase store = (persistence.EventDatabase) ((scheduling.UploadRunner) target).eventStore;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    // Kind 8 clears every dropped-event row and stamps the current time into
                    // last_metrics_upload_ms in one transaction, so either both happen or neither
                    // does.
                    SQLiteStatement statement = database.compileStatement("DELETE FROM log_event_dropped");
                    statement.execute();
                    statement = database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.now());
                    statement.execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                scheduling.StartupRescheduler rescheduler = (scheduling.StartupRescheduler) target;
                // The destination list is built inside inTransaction, and each destination is
                // passed to the scheduler with 1 and false only after that call has returned.
                for (transport.Destination destination : (Iterable<transport.Destination>) ((persistence.EventDatabase) rescheduler.store).inTransaction(new queries.QueryFunction(20))) {
                    rescheduler.scheduler.schedule(destination, 1, false);
                }
                return null;
            }
        }
    }

    public void unregister() {
        Y6.n_2 target = (Y6.n_2) this.target;
        // Under the shared lock, the read of observers and the write of the list without target
        // cannot interleave with other code that holds the same lock.
        synchronized (snapshot.SnapshotGlobals.lock) {
            snapshot.SnapshotGlobals.observers = lists.ListSlices.without((Iterable) snapshot.SnapshotGlobals.observers, target);
        }
    }

    @Override
    public void handleResult(tasks.PendingTask task) {
        switch (kind) {
            case 12:
                Intent intent = (Intent) target;
                IntentEvents.report(intent);
                return;
            case 13:
                ((support.PendingResult) target).completion.complete(null);
                return;
            default:
                ((ScheduledFuture) target).cancel(false);
                return;
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 4:
                records.Record record = (records.Record) value;
                ((records.RecordSource) target).getClass();
                return record;
            default:
                Cursor cursor = (Cursor) value;
                persistence.EventDatabase store = (persistence.EventDatabase) target;
                store.getClass();
                while (cursor.moveToNext()) {
                    // Column 0 is COUNT(*) and column 1 is transport_name, matching the grouped
                    // query issued for kind 7.
                    int count = cursor.getInt(0);
                    String transportName = cursor.getString(1);
                    store.recordDropped(count, metrics.DropReason.MESSAGE_TOO_OLD, transportName);
                }
                return null;
        }
    }

    /**
     * Reads the holder's value on every call, so the result goes to whatever object is held at
     * that moment.
     */
    @Override
    public void publish(Object result) {
        ((Y6.k) ((StateHolder) this.target).getValue()).c(result);
    }

    /**
     * Kind 28 passes target as a StateKey to onMediaMetadataChanged; any other kind passes it as
     * Captions to onCues.
     */
    @Override
    public void notifyPlayer(Object value) {
        int kind1 = kind;
        ViewModelInstance instance = (ViewModelInstance) value;
        switch (kind1) {
            case 28:
                instance.onMediaMetadataChanged((StateKey) target);
                return;
            default:
                instance.onCues((text.Captions) target);
                return;
        }
    }

    /**
     * True only when the current session state is an EmptyState or an ErrorState; the state is
     * read fresh from the flow and not cached.
     */
    @Override
    public boolean isAuthRequired() {
        MainViewModel mainViewModel = (MainViewModel) target;
        Z6.l_2.g("$appVM", mainViewModel);
        StateFlowHolder uiStateFlow = mainViewModel.uiStateFlow;
        return ((AppState) uiStateFlow.state.getValue()).sessionState instanceof EmptyState || ((AppState) uiStateFlow.state.getValue()).sessionState instanceof ErrorState;
    }

    /**
     * The task must already be complete or Conditions.ensure fails; a canceled task throws
     * CancellationException, an IOException failure is rethrown as the same object, and any other
     * failure is wrapped in TaskFailureException.
     */
    @Override
    public Object getToken(tasks.PendingTask task) throws IOException {
        try {
            Object result;
            synchronized (task.lock) {
                Conditions.ensure("Task is not yet complete", task.complete);
                if (!task.canceled) {
                    if (IOException.class.isInstance(task.failure)) {
                        throw (Throwable) IOException.class.cast(task.failure);
                    } else {
                        Exception failure = task.failure;
                        if (failure != null) {
                            throw new tasks.TaskFailureException(failure);
                        } else {
                            result = task.result;
                        }
                    }
                } else {
                    throw new CancellationException("Task is already canceled.");
                }
            }
            BaseBundle bundle = (Bundle) result;
            // A null bundle and a bundle with none of the three keys both end as IOException
            // SERVICE_NOT_AVAILABLE.
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            // registration_id wins over unregistered, which wins over error; for example, a bundle
            // holding only error "RST" throws IOException INSTANCE_ID_RESET, while error "X"
            // throws IOException X.
            String string = bundle.getString("registration_id");
            if (string != null) {
                return string;
            }
            String string2 = bundle.getString("unregistered");
            if (string2 != null) {
                return string2;
            }
            String string3 = bundle.getString("error");
            if ("RST".equals(string3)) {
                throw new IOException("INSTANCE_ID_RESET");
            } else if (string3 != null) {
                throw new IOException(string3);
            } else {
                checkin.CheckinScreen.warn("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        } catch (Throwable undeclared$) {
            // Catches every throwable, including the IOExceptions raised above, and rethrows the
            // same object unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the throwable leaves as-is;
        // the RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
