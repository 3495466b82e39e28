/*
 * Provides two composable bodies chosen by index. Index 0 is a lazy-list item that draws a spacer
 * sized by size; SearchResultsLazyList uses it with its bottom padding. Any other index acts as a
 * composed Modifier factory. It draws with the current color scheme's color and returns the
 * decorated modifier instead of Unit.
 */
package app.checkin.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.checkin8.DrawWithColorLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Z6.Intrinsics;
import material.ColorScheme;
import material.LocalColors;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import widgets.Spacers;

public final class SpacerItem implements Function3 {
    public final int index;
    public final float size;

    public SpacerItem(int index, float size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    ComposerImpl composerImpl;
                    // Same skip rule as the other item slots: 0x10 & 0x51 = 16 allows skipping,
                    // while 0x11 always draws.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Spacers.Spacer(composer,
                                androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, this.size));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Two replaceable groups are opened in this branch, and each end(false) below
                    // closes one, inner first. The starts and ends must stay paired.
                    composerImpl.startReplaceableGroup(658708407);
                    long color = ((ColorScheme) composerImpl.consume(LocalColors.LOCAL)).color;
                    composerImpl.startReplaceableGroup(35286003);
                    boolean colorChanged = composerImpl.changedLong(color);
                    float size = this.size;
                    // Uses | rather than ||, so changedFloat runs even when the color already
                    // changed. The draw lambda is rebuilt when either color or size differs from
                    // the last pass, and on the first pass.
                    boolean invalid = colorChanged | composerImpl.changedFloat(size);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new DrawWithColorLambda(size, color);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 drawBlock = (Function1) remembered;
                    composerImpl.end(false);
                    Modifier result = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
                    composerImpl.end(false);
                    // Returns the new modifier rather than Unit, so callers must treat this
                    // branch's result as a Modifier.
                    return result;
                }
        }
    }
}
