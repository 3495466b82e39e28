/*
 * Two title composables behind one Function2. Kind 0 draws label as Text, using the text style
 * from the composer's typography local and a modifier passed through applyStyling. Kind 1 shows
 * EditableRow when label is null and EditableTitle otherwise. Both skip their whole body when the
 * changed flags report no change and the composer is skipping.
 */
package app.checkin.ui;

import app.compose.Composer;
import app.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.LocalTypography;
import material.Text;
import material.ThemeTextStyles;
import app.ui.placeholder.ModifierLocals;
import text.TextStyle2;
import androidx.compose.ui.Modifier;
import app.account.reset.ComposeUtilsKt;

public final class TitleLambda implements Function2 {
    public final int kind;

    public final String label;

    public final Modifier modifier;

    /**
     * The (label, modifier) order selects kind 1.
     */
    public TitleLambda(String str, Modifier modifier) {
        this.kind = 1;
        this.label = str;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        String str = this.label;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Changed flags masked with 11 and equal to 2, together with a skipping composer,
                // let the previous output stand, so nothing is drawn again.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextStyle2 textStyle = ((ThemeTextStyles) ((ComposerImpl) composer).consume(LocalTypography.Default)).textStyle;
                    Text.draw(str, ModifierLocals.applyStyling(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else if (str == null) {
                    ((ComposerImpl) composer2).startReplaceableGroup(-559827237);
                    ComposeUtilsKt.EditableRow(modifier, (ComposerImpl) composer2, 0);
                    ((ComposerImpl) composer2).end(false);
                } else {
                    ((ComposerImpl) composer2).startReplaceableGroup(-559760649);
                    // Passes 0 as the changed flags, so EditableTitle gets no information about
                    // whether its arguments have changed.
                    ComposeUtilsKt.EditableTitle(0, (ComposerImpl) composer2, modifier, str);
                    ((ComposerImpl) composer2).end(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The (modifier, label) order selects kind 0.
     */
    public TitleLambda(Modifier modifier, String str) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = str;
    }
}
