/*
 * Forwards to app.ui.common.ActionRows.button with the fixed name "ActionBar". enabled, onClick
 * and modifier pass through as given, and changed is dropped.
 */
package app.actionbar;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The action bar's button (app.checkin.ui.ActionWrapper kind 7 restarts it; no file declares its body): clickable while enabled. */
public final class ActionBars {
    private ActionBars() {}

    public static void ActionBar(boolean enabled, Function0 onClick, Object modifier, Composer composer, int changed) {
        app.ui.common.ActionRows.button("ActionBar", enabled, onClick, modifier, composer);
    }
}
