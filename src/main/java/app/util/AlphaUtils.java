package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers. */
public final class AlphaUtils {
    private AlphaUtils() {}

    /** The Activity that {@code context} is or wraps, or null when it wraps none. */
    public static Context unwrapContext(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * A screen under a title (app/ui/TitledContent restarts it): a "TitledScreen" node with the title, whose click runs onClick;
     * the callers tell no more of its layout.
     */
    public static void titledScreen(app.model.Session model, String title, io.sentry.instrumentation.file.c_2 checkinTaskManager,
            modifier.UiModifier modifier, material.MessageResolver colors, functions.Fn0 onClick, functions.Fn2 topBar,
            composables.ComposableBlock content, compose.UiComposer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "TitledScreen", modifier, node -> {
            node.text = title;
            if (onClick != null) node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** painterResource(id) as app/ui/ListItemContent calls it: the stand-in's painter of the drawable. */
    public static Object loadPainter(int id, compose.UiComposer composer) {
        return graphics.AlphaUtils.painterResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
