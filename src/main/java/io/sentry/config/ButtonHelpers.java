package io.sentry.config;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** An action button (app.checkin.ui.ActionWrapper kind 2 restarts it; no file declares its body): clickable while enabled. */
public final class ButtonHelpers {
    private ButtonHelpers() {}

    public static void ActionButton(boolean enabled, Function0 onClick, Object modifier, Composer composer, int changed) {
        app.ui.common.ActionRows.button("Button", enabled, onClick, modifier, composer);
    }
}
