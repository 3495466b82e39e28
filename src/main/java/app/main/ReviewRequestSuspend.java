/*
 * Suspend block that may start an in-app review request after a check-in. It acts only when the
 * store's checkinTask is CheckinCompleted and the context unwraps to a non-null Context. It then
 * reads a launch counter from the app's shared preferences. At 20 or more it resets the counter to
 * 0 and asks the Play review service for a review flow. The error path and the connected path each
 * yield a task, and CheckinCompleteListener is attached to whichever one results. The block never
 * suspends and returns Unit.
 */
package app.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.background.CheckinCompleted;
import app.background.CheckinScreenState;
import app.review.CheckinCompleteListener;
import app.util.AlphaUtils;

import c4.Status;

import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReviewRequestSuspend extends SuspendLambda implements Function2 {
    public final CheckinScreenState $store;
    public final Context $context;

    public ReviewRequestSuspend(CheckinScreenState checkinScreenState, Context context, Continuation continuation) {
        super(2, continuation);
        this.$store = checkinScreenState;
        this.$context = context;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ReviewRequestSuspend(this.$store, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReviewRequestSuspend) a((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        CheckinScreenState checkinScreenState = this.$store;
        Context context = this.$context;
        if (checkinScreenState.checkinTask instanceof CheckinCompleted) {
            Context unwrapContext = AlphaUtils.unwrapContext(context);
            // Without a Context there are no preferences to read, so the block ends here.
            if (unwrapContext == null) {
                return Unit.INSTANCE;
            }
            SharedPreferences sharedPreferences = unwrapContext.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
            Intrinsics.f("getSharedPreferences(...)", sharedPreferences);
            // Ask for an in-app review once the launch counter reaches 20, then reset the counter
            if (sharedPreferences.getInt("launchCount", 0) >= 20) {
                SharedPreferences sharedPreferences2 = unwrapContext.getSharedPreferences("net.ralnotro.sakeapp.Preference", 0);
                Intrinsics.f("getSharedPreferences(...)", sharedPreferences2);
                // The counter is reset before the request is made, so it restarts from 0 even if
                // the request fails. Counts of 20 and 35 both become 0, while 19 leaves everything
                // untouched.
                sharedPreferences2.edit().putInt("launchCount", 0).apply();
                // Falls back to the unwrapped context when getApplicationContext() returns null.
                Context applicationContext = unwrapContext.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = unwrapContext;
                }
                Object[] objArr = new Object[1];
                n5.f_2 reviewService = new n5.f_2(applicationContext);
                ib.l_2 reviewManager = new ib.l_2();
                Looper mainLooper = Looper.getMainLooper();
                // reviewManager gets a Handler on the main looper in e and the review service in
                // d; d is then read back as service for the request.
                reviewManager.e = new Handler(mainLooper);
                reviewManager.d = reviewService;
                n5.f_2 service = (n5.f_2) reviewManager.d;
                P1.s_2 playLogger = n5.f_2.c;
                objArr[0] = service.b;
                playLogger.h("requestInAppReview (%s)", objArr);
                H4.r_2 forException;
                // When service.a is null, no request is sent and a failed task is built instead.
                if (service.a == null) {
                    Object[] objArr2 = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Z8.b_2.F("PlayCore", P1.s_2.i(playLogger.e, "Play Store app is either not installed or not the official version", objArr2));
                    }
                    Locale locale = Locale.getDefault();
                    Integer errorCode = -1;
                    HashMap errorMessages = p5.a_2.a;
                    Integer errorKey = -1;
                    // Error code -1 is used for both the format and the lookup. When p5.a_2.a has
                    // no entry for -1, the text after the colon is empty, giving "Review
                    // Error(-1): ".
                    String message = String.format(locale, "Review Error(%d): %s", errorCode,
                            !errorMessages.containsKey(errorKey) ? ""
                            : (String) errorMessages.get(errorKey)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + (String) p5.a_2.b.get(errorKey) + ")");
                    Status status = new Status(-1, message, null, null);
                    forException = a.a_2.v(new c4.j(status));
                } else {
                    H4.i_2 taskCompletionSource = new H4.i_2();
                    o5.i_2 reviewSession = service.a;
                    n5.d_2 reviewRequestListener = new n5.d_2(service, taskCompletionSource, taskCompletionSource, 0);
                    // The completion source is added to reviewSession.e under the lock f, and
                    // i2.b_2 is registered on its task in the same block.
                    synchronized (reviewSession.f) {
                        reviewSession.e.add(taskCompletionSource);
                        taskCompletionSource.a.a(new i2.b_2(reviewSession, taskCompletionSource, false));
                    }
                    synchronized (reviewSession.f) {
                        // getAndIncrement returns the count before incrementing. The first request
                        // sees 0 and logs nothing; a later one sees 1 or more and logs at level 3
                        // if that level is enabled.
                        if (reviewSession.k.getAndIncrement() > 0) {
                            P1.s_2 playLogger3 = reviewSession.b;
                            Object[] objArr3 = new Object[0];
                            playLogger3.getClass();
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", P1.s_2.i(playLogger3.e, "Already connected to the service.", objArr3));
                            }
                        }
                    }
                    n5.d_2 reviewRequestListener2 = new n5.d_2(reviewSession, taskCompletionSource, reviewRequestListener, 1);
                    // reviewRequestListener2 wraps reviewRequestListener and is posted to
                    // reviewSession.a(). The completion source's task, not yet finished, is what
                    // the code below uses.
                    reviewSession.a().post(reviewRequestListener2);
                    forException = taskCompletionSource.a;
                }
                // The same CheckinCompleteListener, built from reviewManager, 5 and unwrapContext,
                // is passed to a on whichever task the branches above produced.
                CheckinCompleteListener checkinCompleteListener = new CheckinCompleteListener(reviewManager, 5, unwrapContext);
                forException.a(checkinCompleteListener);
            }
        }
        return Unit.INSTANCE;
    }
}
