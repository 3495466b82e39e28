/*
 * Serves as a two-argument callback whose behaviour is picked by kind: kind 0 completes a login,
 * and any other kind handles a check-in callback. The two constructor objects, first and second,
 * are cast differently in each branch, so the caller must pair each kind with matching types. On
 * login, the session id is logged only as hidden and reported as an analytics event. It is then
 * kept in ComposeHelpers and written to shared preferences, followed by push token registration
 * and a refresh of the view model that the router holds.
 */
package app.main;

import analytics.AnalyticsHolder;
import checks.Checks;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.effects.DispatchAdapter;
import effects.Effects;
import foundation.ToolbarColors;
import kotlin.jvm.functions.Function2;
import app.sake.ui.ComposeHelpers;
import kotlin.Unit;
import logging.AppLogger;
import model.AccountState;
import app.model.CheckinKey;
import app.model.LoginProvider;
import app.model.SessionId;
import runtime.StateHolder;
import app.checkin.ui4.IdleWaitContinuation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import io.sentry.V0_2;

import net.ralnotro.sakeapp.push.MyFirebaseMessagingService;

import timber.log.Timber;

public final class ActionHandler implements Function2, Y6.n_2, navigation.NavigationListener, navigation.RouteHandler {
    /**
     * 0 selects the login branch, and every other value falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                AccountState newSession = (AccountState) obj;
                LoginProvider method = (LoginProvider) obj2;
                // For kind 0, first must be a Context and second a StateHolder whose value is a
                // ViewModelInstance; a wrong type fails at these casts.
                Checks.checkNotNullParameter("$context", (Context) obj4);
                Checks.checkNotNullParameter("$router", (StateHolder) obj3);
                Checks.checkNotNullParameter("newSession", newSession);
                Checks.checkNotNullParameter("method", method);
                SessionId sessionId = newSession.getSessionId();
                AppLogger appLogger = Timber.a;
                // The session id itself is kept out of the log
                appLogger.debug("handleLogin: " + (sessionId != null ? "<hidden>" : null) + ", " + method);
                FirebaseAnalytics analytics = AnalyticsHolder.get();
                Bundle bundle = new Bundle();
                String methodName = method.name();
                Checks.checkNotNullParameter("value", methodName);
                // The event's method parameter is the enum constant's name, so renaming a
                // LoginProvider constant changes what analytics records.
                bundle.putString("method", methodName);
                analytics.logEvent("login", bundle);
                ComposeHelpers.sessionId = sessionId;
                appLogger.info("setSessionId(" + (sessionId != null ? "<hidden>" : null) + ")");
                SharedPreferences sharedPreferences = ((Context) obj4).getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
                Checks.checkNotNullValue("getSharedPreferences(...)", sharedPreferences);
                // A null session id is written as null; apply() writes asynchronously, and the
                // static copy assigned just above already holds the id, so nothing here waits for
                // the disk write.
                sharedPreferences.edit().putString("sessionId", sessionId != null ? sessionId.getValue() : null).apply();
                int i = MyFirebaseMessagingService.notificationId;
                Effects.registerPushToken();
                DispatchAdapter dispatchAdapter = new DispatchAdapter(15, newSession);
                V0_2.b().m(dispatchAdapter);
                ((ViewModelInstance) ((StateHolder) obj3).getValue()).refresh();
                return unit;
            default:
                CheckinKey checkinKey = (CheckinKey) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                // For other kinds, first must be a CoroutineScope and second a ToolbarColors; the
                // check-in key is checked for null but not otherwise used.
                Checks.checkNotNullParameter("$composableScope", (CoroutineScope) obj4);
                Checks.checkNotNullParameter("$scroll", (ToolbarColors) obj3);
                Checks.checkNotNullParameter("<unused var>", checkinKey);
                // Only a true flag launches IdleWaitContinuation with the toolbar colors; false
                // returns without any effect.
                if (zBooleanValue) {
                    CoroutineBuilders.launch((CoroutineScope) obj4, null, null, new IdleWaitContinuation((ToolbarColors) obj3, null), 3);
                }
                return unit;
        }
    }
}
