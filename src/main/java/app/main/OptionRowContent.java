/*
 * Each constructor fixes classId and fills the same fields, whose roles differ by variant. $label
 * holds a Function0 in variant 0 but a Modifier in variant 1. $onClick must be a
 * DisplayActionHandler in variant 1 because invoke casts it back. The int passed to invoke is
 * ignored in both variants.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.display.DisplayActionHandler;
import app.ui.common2.SessionErrorScreen;
import app.ui.rows.ContentRowsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;

/**
 * Recomposition restart lambda: classId 0 redraws the session error screen (SessionErrorScreen.showLogoBanner) and 1 redraws ExpandableRow with the
 * captured arguments.
 */
public final class OptionRowContent implements Function2 {
    public final int classId;
    public final boolean $enabled;
    public final Object $label;
    public final Function0 $onClick;
    public final int $r$delivery;
    public final int $text;

    /**
     * Variant 1: $r$delivery is the flag word that invoke ORs with 1, while $text is passed to
     * ExpandableRow unchanged.
     */
    public OptionRowContent(int i, boolean z, DisplayActionHandler displayActionHandler, Modifier modifier, int i2) {
        this.classId = 1;
        this.$text = i;
        this.$enabled = z;
        this.$onClick = displayActionHandler;
        this.$label = modifier;
        this.$r$delivery = i2;
    }

    /**
     * Variant 0: here $text is the flag word ORed with 1, and $r$delivery is passed through as the
     * last argument.
     */
    public OptionRowContent(boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.classId = 0;
        this.$enabled = z;
        this.$onClick = function0;
        this.$label = function02;
        this.$text = i;
        this.$r$delivery = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                boolean z = this.$enabled;
                Function0 function0 = this.$onClick;
                Function0 function02 = (Function0) this.$label;
                // For example, a stored $text of 0 reaches T.s_2.X as 1.
                SessionErrorScreen.showLogoBanner(z, function0, function02, (T.Composer) composer, T.s_2.X(this.$text | 1), this.$r$delivery);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Function0 function03 = this.$onClick;
                Intrinsics.g("$onExpendClick", function03);
                // $onClick is handed to Intrinsics.g under the name $onExpendClick before being
                // cast to DisplayActionHandler.
                ContentRowsKt.ExpandableRow(this.$text, this.$enabled, (DisplayActionHandler) function03, (Modifier) this.$label, composer2, T.s_2.X(this.$r$delivery | 1));
                return Unit.INSTANCE;
        }
    }
}
