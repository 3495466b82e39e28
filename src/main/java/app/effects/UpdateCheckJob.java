/*
 * Checks a ClientVersion against the fixed running version string 3.47 and may raise two flags.
 * showLatestAlert is raised when that version is below the minimum. showBrandRecommendationPopup
 * is raised when it is below the latest and no stored dialog time exists or that time is over
 * three days old. a makes a fresh copy of the job bound to a new continuation, and w builds such a
 * copy and runs x on it with L6.o_2.a.
 */
package app.effects;

import app.model.AppVersion;

import app.model.ClientVersion;

import T.W_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Duration;
import java.time.Instant;

import r8.z_2;

public final class UpdateCheckJob extends R6.i_2 implements Y6.n_2 {
    public final Context appContext;
    public final W_2 showBrandRecommendationPopup;
    public final W_2 showLatestAlert;
    public final ClientVersion versionInfo;

    public UpdateCheckJob(ClientVersion clientVersion, W_2 formState, Context context, W_2 formState2, P6.d_2 continuation) {
        super(2, continuation);
        this.versionInfo = clientVersion;
        this.showLatestAlert = formState;
        this.appContext = context;
        this.showBrandRecommendationPopup = formState2;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        Context context = this.appContext;
        W_2 formState = this.showBrandRecommendationPopup;
        return new UpdateCheckJob(this.versionInfo, this.showLatestAlert, context, formState, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        UpdateCheckJob updateCheckJob = (UpdateCheckJob) a((P6.d_2) obj2, coroutineScope);
        Object unit = L6.o_2.a;
        updateCheckJob.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        ClientVersion clientVersion = this.versionInfo;
        AppVersion appVersion = new AppVersion(clientVersion.getMin());
        AppVersion appVersion2 = new AppVersion(clientVersion.getLatest());
        AppVersion appVersion3 = new AppVersion("3.47");
        // A compareTo result below zero is read as the running version being older; this code only
        // ever sets the flag to TRUE and never clears it.
        if (appVersion3.compareTo(appVersion) < 0) {
            this.showLatestAlert.setValue(Boolean.TRUE);
        }
        // Independent of the first test, so both flags can be raised in one run.
        if (appVersion3.compareTo(appVersion2) < 0) {
            Context context = this.appContext;
            Z6.l_2.g("context", context);
            SharedPreferences sharedPreferences = context.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
            Z6.l_2.f("getSharedPreferences(...)", sharedPreferences);
            long j = sharedPreferences.getLong("lastAppUpdateDialogPresentedAt", 0);
            // A stored 0 means no time was saved and becomes null, which counts as due; any other
            // value is read as epoch seconds.
            Instant ofEpochSecond = j == 0 ? null : Instant.ofEpochSecond(j);
            // For example, a time four days ago is before now minus three days and shows the
            // popup, while one two days ago does not. This code only reads the time and never
            // writes it.
            if (ofEpochSecond == null || ofEpochSecond.isBefore(Instant.now().minus(Duration.ofDays(3L)))) {
                this.showBrandRecommendationPopup.setValue(Boolean.TRUE);
            }
        }
        return L6.o_2.a;
    }
}
