/*
 * Small static helpers. One walks a context's wrapper chain to find its Activity. The other two
 * pass composable calls on to TabScaffold.show and painterResource, casting the composer they
 * receive.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers. */
public final class AlphaUtils {
    private AlphaUtils() {}

    /** The Activity that {@code context} is or wraps, or null when it wraps none. */
    public static Context unwrapContext(Context context) {
        // The Activity check comes first in each pass because an Activity is itself a
        // ContextWrapper. For example, a wrapper around an Activity returns that Activity on the
        // second pass, while an application context reaches a base that is not a wrapper and
        // yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The tab screens' shared scaffold (app/ui/TitledContent restarts it; y4.c_2.i is the same under its made-up name):
     * app.util.TabScaffold.show (title bar, content, navigation bar).
     */
    public static void titledScreen(app.model.Session model, String title, io.sentry.instrumentation.file.c_2 checkinTaskManager,
            modifier.UiModifier modifier, material.MessageResolver colors, functions.Fn0 onClick, functions.Fn2 floatingActionButton,
            composables.ComposableBlock content, compose.UiComposer composer, int changed, int defaults) {
        // The composer is cast to androidx Composer, which throws ClassCastException if another
        // UiComposer type is given.
        TabScaffold.show(model, title, checkinTaskManager, modifier, colors, onClick, floatingActionButton, content, (androidx.compose.runtime.Composer) composer);
    }

    /** painterResource(id) as app/ui/ListItemContent calls it: the stand-in's painter of the drawable. */
    public static Object loadPainter(int id, compose.UiComposer composer) {
        // The result comes back typed as Object, so callers must cast it to the painter type they
        // need.
        return graphics.AlphaUtils.painterResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
