/*
 * Compares the session kept in $userIdState from the previous run with the current $userId, and
 * reads the stored analytics id from the app's private shared preferences only when the kept value
 * is null and a session is now present. A stored string goes to $onUserIdFound and a missing one
 * triggers $onUserIdMissing. On every run the state is then set to the current session, so storage
 * is read again only after the session has returned to null.
 */
package app.effects;

import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionLambda;
import app.model.Session;

import T.W_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

import timber.log.Timber;

/* Reads the stored analytics user id once a session appears while none was known before. */
public final class AnalyticsUserIdLoader extends SuspendLambda implements Function2 {
    /**
     * Holds the session seen on the previous run; it is read before and overwritten after each
     * run, and it is the only state carried between runs.
     */
    public final W_2 $userIdState;
    public final Session $userId;
    public final Context $context;
    public final Function1 $onUserIdFound;
    public final Function0 $onUserIdMissing;

    public AnalyticsUserIdLoader(W_2 userIdState, Session userId, Context context, ActionLambda onUserIdFound, ActionDispatcher onUserIdMissing, Continuation continuation) {
        super(2, continuation);
        this.$userIdState = userIdState;
        this.$userId = userId;
        this.$context = context;
        this.$onUserIdFound = onUserIdFound;
        this.$onUserIdMissing = onUserIdMissing;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new AnalyticsUserIdLoader(this.$userIdState, this.$userId, this.$context, (ActionLambda) this.$onUserIdFound, (ActionDispatcher) this.$onUserIdMissing, continuation);
    }

    /**
     * Builds a new instance through a and runs its body straight away with Unit; the body never
     * suspends, so Unit comes back at once.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        AnalyticsUserIdLoader loader = (AnalyticsUserIdLoader) a((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        W_2 userIdState = this.$userIdState;
        Object value = userIdState.getValue();
        Session userId = this.$userId;
        // Example: with state null and session S, storage is read once; a later run with S kept
        // and S again skips it; a run with null resets the state, so the next S reads again.
        if (value == null && userId != null) {
            Timber.a.a("GoogleAnalyticsUserIdListener: getting google analytics user id");
            Intrinsics.g("context", this.$context);
            SharedPreferences sharedPreferences = this.$context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
            Intrinsics.f("getSharedPreferences(...)", sharedPreferences);
            // A null default sends a missing key down the $onUserIdMissing path.
            String string = sharedPreferences.getString("googleAnalyticsUserId", null);
            if (string != null) {
                this.$onUserIdFound.invoke(string);
            } else {
                this.$onUserIdMissing.invoke();
            }
        }
        userIdState.setValue(userId);
        return Unit.INSTANCE;
    }
}
