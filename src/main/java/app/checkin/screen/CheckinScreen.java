package app.checkin.screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The check-in button (app.checkin.ui.ActionWrapper kind 8 restarts it; no file declares its body): clickable while enabled. */
public final class CheckinScreen {
    private CheckinScreen() {}

    public static void CheckinButton(boolean enabled, Function0 onClick, Object modifier, Composer composer, int changed) {
        app.ui.common.ActionRows.button("CheckinButton", enabled, onClick, modifier, composer);
    }
}
