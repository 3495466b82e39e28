/*
 * Adapts one of three composables that take an AreaDetail, a Modifier, a Composer and an int into
 * a two-argument function, with kind choosing the target. The area, modifier and changed value are
 * fixed at construction, so every invoke passes the same three values. Only the Composer comes
 * from the caller.
 */
package app.home;

import app.model.AreaDetail;
import app.ui.compose.UiComponents;
import androidx.compose.ui.Modifier;
import T.Composer;
import Z6.Intrinsics;
import L6.Unit;
import kotlin.jvm.functions.Function2;
import y4.AlphaUtils;

public final class AreaContentLambda implements Function2 {
    // Selects which area composable this lambda calls.
    public final int kind;
    public final AreaDetail $area;
    public final Modifier $modifier;
    public final int $$changed;

    public AreaContentLambda(AreaDetail areaDetail, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.$area = areaDetail;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls UiComponents.showAreaContent and kind 1 calls io.sentry.config.a_2.f. Any
        // other value, negative ones included, falls through to the AlphaUtils.b branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AreaDetail area = this.$area;
                Intrinsics.g("$area", area);
                // Bit 0 is set on $$changed before it goes through T.s_2.X, so a stored 6 becomes
                // 7 and a stored 7 stays 7, whatever the caller passed.
                UiComponents.showAreaContent(area, this.$modifier, composer, T.s_2.X(this.$$changed | 1));
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AreaDetail area2 = this.$area;
                Intrinsics.g("$area", area2);
                io.sentry.config.a_2.f(area2, this.$modifier, composer2, T.s_2.X(this.$$changed | 1));
                return Unit.a;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AreaDetail area3 = this.$area;
                Intrinsics.g("$area", area3);
                AlphaUtils.b(area3, this.$modifier, composer3, T.s_2.X(this.$$changed | 1));
                return Unit.a;
        }
    }
}
