/*
 * Logs the incoming id, then compares it with the id kept in $userIdState from the previous run.
 * Going from null to an id passes the id to the measurement object held in $firebaseAnalytics,
 * when analytics is present, and writes it to the app's private shared preferences. Going from an
 * id to null sends null the same way and writes null under the same key. The state is then set to
 * the new id on every run, so each transition is applied only once.
 */
package app.effects;

import logging.AppLogger;

import T.W_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import timber.log.Timber;

/* Hands a new analytics user id to Firebase and stores it, or clears both when the id goes away. */
public final class AnalyticsUserIdSaver extends SuspendLambda implements Function2 {
    /**
     * May be null, which stands for no known user id and drives the clearing branch.
     */
    public final String $userId;
    public final W_2 $userIdState;
    public final FirebaseAnalytics $firebaseAnalytics;
    public final Context $context;

    public AnalyticsUserIdSaver(String userId, W_2 userIdState, FirebaseAnalytics firebaseAnalytics, Context context, Continuation continuation) {
        super(2, continuation);
        this.$userId = userId;
        this.$userIdState = userIdState;
        this.$firebaseAnalytics = firebaseAnalytics;
        this.$context = context;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        FirebaseAnalytics firebaseAnalytics = this.$firebaseAnalytics;
        Context context = this.$context;
        return new AnalyticsUserIdSaver(this.$userId, this.$userIdState, firebaseAnalytics, context, continuation);
    }

    /**
     * Creates a new instance through a and runs its body immediately with Unit; nothing here
     * suspends, so Unit is returned at once.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        AnalyticsUserIdSaver saver = (AnalyticsUserIdSaver) a((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AppLogger logger = Timber.a;
        String userId = this.$userId;
        logger.a("GoogleAnalyticsUserIdListener: " + userId);
        W_2 userIdState = this.$userIdState;
        Object value = userIdState.getValue();
        Context context = this.$context;
        FirebaseAnalytics firebaseAnalytics = this.$firebaseAnalytics;
        // A change from one non-null id straight to another matches neither branch, so analytics
        // and storage keep the earlier id while the state takes the new one.
        if (value == null && userId != null) {
            // Analytics may be absent; the preference write below happens in that case too.
            if (firebaseAnalytics != null) {
                h0_2 measurementSdk = firebaseAnalytics.a_4;
                measurementSdk.getClass();
                measurementSdk.b(new k0_2(measurementSdk, userId, 0));
            }
            Intrinsics.g("context", context);
            SharedPreferences sharedPreferences = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
            Intrinsics.f("getSharedPreferences(...)", sharedPreferences);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            sharedPreferences.edit().putString("googleAnalyticsUserId", userId).apply();
        } else if (userIdState.getValue() != null && userId == null) {
            if (firebaseAnalytics != null) {
                h0_2 measurementSdk = firebaseAnalytics.a_4;
                measurementSdk.getClass();
                measurementSdk.b(new k0_2(measurementSdk, null, 0));
            }
            Intrinsics.g("context", context);
            SharedPreferences sharedPreferences = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
            Intrinsics.f("getSharedPreferences(...)", sharedPreferences);
            // Writing null through putString removes the key, so a later read with a null default
            // returns null.
            sharedPreferences.edit().putString("googleAnalyticsUserId", null).apply();
        }
        userIdState.setValue(userId);
        return Unit.INSTANCE;
    }
}
