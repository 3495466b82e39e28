/*
 * Function2 that calls either AppUiUtilsKt.SelectorField (kind 0) or ImageTile.Tile (kind 1) with
 * captured arguments when invoked with a Composer. Each constructor fixes the kind and fills the
 * same Object fields with different types, so invoke casts them back according to the kind. The
 * second invoke argument is unused.
 */
package app.checkin.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.image.ImageTile;
import app.ui.util.AppUiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2 {
    // 0 restarts the selector field, 1 restarts the image tile
    public final int kind;
    public final Object $changed;
    public final int $flags;
    public final Modifier $modifier;
    public final Object $onClick$delegate;
    public final Object $style;
    public final String $text;
    public final Object $value;
    public final int $default;

    /**
     * Kind 1: $changed, $onClick$delegate, $style and $value hold the four strings in argument
     * order. $flags holds the first Tile argument, and $default holds the caller's flags.
     */
    public ContentLambda(int flags, Modifier modifier, String text, String first, String second, String third, String fourth, int changed) {
        this.kind = 1;
        this.$flags = flags;
        this.$modifier = modifier;
        this.$text = text;
        this.$changed = first;
        this.$onClick$delegate = second;
        this.$style = third;
        this.$value = fourth;
        this.$default = changed;
    }

    /**
     * Kind 0: $changed holds the state, $value holds the content lambda, $flags holds the caller's
     * flags, and $default holds the defaults value that is passed through unchanged.
     */
    public ContentLambda(Modifier modifier, String text, R.w4_2 state, Function0 onClick, Function3 style, b0.a_2 content, int flags, int defaults) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$text = text;
        this.$changed = state;
        this.$onClick$delegate = onClick;
        this.$style = style;
        this.$value = content;
        this.$flags = flags;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                Function3 function3 = (Function3) this.$value;
                // Only the flags get bit 1 set before updateChangedFlags; the defaults are
                // forwarded exactly as stored.
                int updateChangedFlags = T.s_2.updateChangedFlags(this.$flags | 1);
                int defaults = this.$default;
                b0.a_2 content = (b0.a_2) function3;
                AppUiUtilsKt.SelectorField(this.$modifier, this.$text, (R.w4_2) this.$changed, (Function0) this.$onClick$delegate, (Function3) this.$style, content, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                // Here the caller's flags live in $default, so $default gets the bit, while $flags
                // goes to Tile as its first argument unchanged.
                int updateChangedFlags = T.s_2.updateChangedFlags(this.$default | 1);
                String style = (String) this.$style;
                String value = (String) this.$value;
                ImageTile.Tile(this.$flags, this.$modifier, this.$text, (String) this.$changed, (String) this.$onClick$delegate, style, value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
