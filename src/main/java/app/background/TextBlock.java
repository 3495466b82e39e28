/*
 * Restart callback for LinkedHashSetHolder.IconText: it keeps the type, modifier, text, style,
 * duration and both bit masks of one call. When invoked with a Composer, it replays that call with
 * the changed bits' lowest bit set before RecomposeScopeImplKt.X.
 */
package app.background;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.common.LinkedHashSetHolder;
import ui.style.StyleSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlock implements Function2 {
    public final /* synthetic */ int type;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String text;
    public final /* synthetic */ StyleSpec style;
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ int defaultBits;
    public final /* synthetic */ long duration;

    /**
     * The constructor takes its arguments in the same order IconText receives them, with duration
     * ahead of the two masks.
     */
    public TextBlock(int type, Modifier modifier, String str, StyleSpec style, long duration, int changedBits, int defaultBits) {
        this.type = type;
        this.modifier = modifier;
        this.text = str;
        this.style = style;
        this.duration = duration;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but plays no part in the call; the default bits are
        // passed unchanged.
        LinkedHashSetHolder.IconText(this.type, this.modifier, this.text, this.style, this.duration, composer, RecomposeScopeImplKt.X(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
