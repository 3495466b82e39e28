package io.sentry.config;

/**
 * The app's colour shading helpers (colours are 0xAARRGGBB longs): H lightens a colour by a factor,
 * I darkens it by the same kind of factor; alpha is kept.
 */
public final class a_2 {
    private a_2() {}

    /** Each channel moves towards white: c + (255 - c) * (1 - 1/factor). */
    public static long H(float factor, long color) {
        return map(color, c -> Math.round(c + (255 - c) * (1f - 1f / factor)));
    }

    /** Each channel is divided by the factor. */
    public static long I(float factor, long color) {
        return map(color, c -> Math.round(c / factor));
    }

    private static long map(long color, java.util.function.IntUnaryOperator channel) {
        long out = color & 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            int c = (int) ((color >> shift) & 0xFF);
            out |= ((long) Math.max(0, Math.min(255, channel.applyAsInt(c)))) << shift;
        }
        return out;
    }

    /**
     * The notification row (app.announcements' list items call it; no file of the tree declares it): a Row of the
     * notification's message and its creation time; restarts through app.announcements.NotificationContent.
     */
    public static void m(app.model.Notification notification, f0.p_2 modifier, T.n_2 composer, int changed) {
        composer.startRestartGroup(-1391036594);
        androidx.compose.ui.node.Ui.node(composer, "Row", modifier, row -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, notification.getMessage());
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, notification.getCreatedAt().toString());
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.announcements.NotificationContent(notification,
                    (androidx.compose.ui.Modifier) modifier, changed, 0));
        }
    }

    /**
     * The timeline's Mine toggle (app.ui.ScreenComposable calls it; no file of the tree declares it): a "Toggle" node whose
     * value is whether Mine is on; a click runs the given action (the view model's toggleMode).
     */
    public static void k(boolean mine, Object onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Toggle", modifier, node -> {
            node.value = String.valueOf(mine);
            node.onClick = () -> {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The Sign in with Apple connect button of ComposeHelpers.ConnectedAccountsSection (no file declares it): a button running onClick. */
    public static void q(Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "Button", modifier, node -> {
            node.text = "Apple";
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon from a URI (ScreenParamLambda kind 14; no file declares it): an image node naming the URI. */
    public static void o(android.net.Uri iconUri, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Image", modifier, iconUri.toString());
    }
}
