/*
 * Captures a string, a Modifier and changed flags so that a text-showing composable can be run
 * again with them. invoke dispatches on kind to one of seven composables. Each one takes the
 * flags, the Composer, the modifier and the string, in that order. Every branch sets bit 0 of the
 * stored flags and passes them through updateChangedFlags. The three-argument constructor fixes
 * kind at 4, and the four-argument one takes kind from its caller.
 */
package app.checkin.ui;

import app.common.ScreenRenderer;
import runtime.ComposeUtils;
import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import app.ui.common.LayoutWeight;
import app.ui.common.SakeCard;
import androidx.compose.ui.Modifier;
import app.ui3.AppUtils;
import app.account.reset.ComposeUtilsKt;
import app.account.reset.SearchTask;

public final class ScreenTextLambda implements Function2 {
    /**
     * Values 0 to 6 pick named branches; every other value falls through to the error-message
     * branch.
     */
    public final int kind;

    public final Modifier modifier;

    public final String text;

    public final int changed;

    /**
     * Fixes kind at 4, so the string is shown through EditableTitle.
     */
    public ScreenTextLambda(Modifier modifier, String str, int i) {
        this.kind = 4;
        this.modifier = modifier;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$description", str);
                ScreenRenderer.render(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) obj, this.modifier, str);
                return Unit.INSTANCE;
            // Kinds 1 and 2 run the same code: both show the string through ShowStringContent.
            case 1:
                Intrinsics.checkNotNullParameter("$answer", str);
                AppUtils.ShowStringContent(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) obj, this.modifier, str);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("$answer", str);
                AppUtils.ShowStringContent(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) obj, this.modifier, str);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("$sakeName", str);
                LayoutWeight.showSakeName(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) obj, this.modifier, str);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter("$name", str);
                ComposeUtilsKt.EditableTitle(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) obj, this.modifier, str);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter("$iconKey", str);
                SearchTask.showIcon(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) obj, this.modifier, str);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter("$title", str);
                SakeCard.showTitle(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) obj, this.modifier, str);
                return Unit.INSTANCE;
            // Reached by kind 7 and by any other value outside 0 to 6; the string is shown through
            // ErrorMessage.
            default:
                Intrinsics.checkNotNullParameter("$errorMessage", str);
                ComposeUtilsKt.ErrorMessage(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) obj, this.modifier, str);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes kind from i2 unchecked; argument order differs from the other constructor.
     */
    public ScreenTextLambda(String str, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
    }
}
