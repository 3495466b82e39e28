// Stands in for kotlin.coroutines.intrinsics' intercepted under a made-up name: B(continuation) hands on to the
// real one. The made-up name also merges app functions (A, G, H, q, T) that other callers name; G is the Twitter sign-in launcher.
// q = kotlin.io's closeFinally.
package v5;

import kotlin.coroutines.Continuation;

public final class b_2 {
    private b_2() {
    }

    public static <T> Continuation<T> B(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A(iconKey): a user's icon address (app.profile's profileIconUrl) */
    public static String A(String iconKey) {
        return app.profile.FormStateKt.profileIconUrl(iconKey);
    }

    /** H(composer) = LocalContext.current.resources, what stringResource reads. */
    public static android.content.res.Resources H(T.n_2 composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /**
     * G(onResult, composer): the remembered Twitter sign-in launcher of AppUiUtilsKt.SnsLoginScreen (the Twitter login, a
     * sign-in service, can't be had: a launch ends as its error result, a failure handed to onResult).
     */
    public static H9.OAuthLauncher G(Object onResult, Object composer) {
        return launchers.SnsLaunchers.twitter(onResult);
    }
}
