/*
 * Composable content lambda that draws one of two screen buttons. Kind 0 draws the failure button
 * with onClick as its failure handler, and any other kind draws the show button. The Composer
 * argument is forwarded to the renderer, and the second argument is read as a number and ignored.
 */
package app.loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checkin3.CheckinState;
import app.compose.ComposeUtils;
import app.ui.screen.ScreenRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenActionsWrapper implements Function2 {

    public final int kind;
    public final Modifier modifier;
    public final CheckinState mode;
    public final Function0 onClick;
    /**
     * Changed flags from the enclosing call; invoke() ORs in 1 and passes the result through
     * ComposeUtils.updateChangedFlags before rendering.
     */
    public final int changed;

    public ScreenActionsWrapper(Modifier modifier, CheckinState mode, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.mode = mode;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CheckinState mode = this.mode;
                Intrinsics.checkNotNullParameter(mode, "$mode");
                Function0 function0 = this.onClick;
                Intrinsics.checkNotNullParameter(function0, "$onFailureClick");
                ScreenRenderer.renderFailureButton(modifier, mode, function0, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CheckinState mode2 = this.mode;
                Intrinsics.checkNotNullParameter(mode2, "$mode");
                Function0 function02 = this.onClick;
                Intrinsics.checkNotNullParameter(function02, "$onShowClick");
                // The show branch casts onClick to ScreenActionHandler, so for any kind other than
                // 0 the wrapper must be built with a ScreenActionHandler or this cast throws.
                ScreenRenderer.renderShowButton(modifier, mode2, (ScreenActionHandler) function02, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
