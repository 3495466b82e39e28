/*
 * Content lambda that draws one flavor tag as a small clickable label. It uses the tag's string
 * resource when an id is set and falls back to the tag's own text otherwise. The label sits on a
 * rounded background in the stored background color, with the stored text color. A click handler
 * wrapping onClick is kept in the composer between passes.
 */
package app.background;

import app.brewery.ActionLambda;
import app.location.ClickHandler;
import app.model.FlavorTag;
import app.rendering.ComposeUtils;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import R.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.placeholder.ModifierLocals;
import app.ui.common.LayoutWeight;
import app.ui.shape.CornerShapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import text.TextStyle2;
import ui.graphics.Shapes;

public final class TaggedLabel implements Function2 {
    public final /* synthetic */ FlavorTag label;
    public final /* synthetic */ long backgroundColor;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ long textColor;

    public TaggedLabel(FlavorTag flavorTag, long j, ActionLambda actionLambda, long j2) {
        this.label = flavorTag;
        this.backgroundColor = j;
        this.onClick = actionLambda;
        this.textColor = j2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Mask 11 keeps bits 0, 1 and 3; only a result of exactly 2 with B() true takes the P
        // branch. For example, 2 or 6 qualify, while 3 or 10 always draw.
        if ((((Integer) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.P();
        } else {
            Number stringResourceId = this.label.getStringResourceId();
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            composerImpl1.V(2041186854);
            // A null id skips the lookup and yields null, which sends the raw tag text through
            // instead.
            String stringResource = stringResourceId == null ? null : ComposeUtils.getStringResource(stringResourceId.intValue(), composerImpl1);
            composerImpl1.t(false);
            String tag = stringResource;
            if (tag == null) {
                tag = this.label.getTag();
            }
            TextStyle2 textStyle2Ff = ((Typography) composerImpl1.m(TypographyKt.a)).l;
            // The value 4 is used twice: as the corner size for CornerShapes.rounded and as the
            // first number given to PaddingKt.i, next to 2.
            float i = 4;
            // Modifiers stack in this order: placeholder, clip, background, then padding, then
            // clickable.
            Modifier modifierT = LayoutWeight.clip(ModifierLocals.placeholder(Modifier.Companion.b), CornerShapes.rounded(i));
            Modifier modifierI = PaddingKt.i(BackgroundKt.b(modifierT, this.backgroundColor, Shapes.defaultShape), i, 2);
            composerImpl1.V(2041198685);
            Function0 function0 = this.onClick;
            boolean zG = composerImpl1.g(function0);
            Object objK = composerImpl1.K();
            // A new ClickHandler is made when g reports true for onClick or when K returns
            // Composer.Companion.a; otherwise the stored handler is reused.
            if (zG || objK == Composer.Companion.a) {
                // Kind 5 is passed with the callback; the cast holds because the constructor only
                // accepts an ActionLambda.
                objK = new ClickHandler((ActionLambda) function0, 5);
                composerImpl1.h0(objK);
            }
            Function0 function02 = (Function0) objK;
            composerImpl1.t(false);
            // Only the text, modifier, text color and typography style are set; every other text
            // option is left at zero or null, with 65528 as the final argument.
            TextKt.b(tag, ClickableKt.e(modifierI, function02), this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Ff, composerImpl1, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
