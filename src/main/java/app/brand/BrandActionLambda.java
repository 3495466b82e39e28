/*
 * Composable content callback that carries a brand, a modifier and change flags. When called with
 * a Composer and an Integer, it draws the brand header for classId 0 and the brand summary for any
 * other classId. Both branches read the same captured fields, so classId alone decides which UI
 * appears.
 */
package app.brand;

import app.model.Brand;
import kotlin.Unit;
import brandui.CommentList;
import compose.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import resources.AlphaUtils;
import androidx.compose.ui.Modifier;

public final class BrandActionLambda implements Function2 {
    // Selects which of the bodies below this instance runs.
    public final int classId;
    public final Brand $brand;
    public final Modifier $modifier;
    public final int $$changed;

    public BrandActionLambda(Brand brand, Modifier modifier, int changed, int classId) {
        this.classId = classId;
        this.$brand = brand;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                Unit unit = Unit.INSTANCE;
                ((Integer) obj2).getClass();
                Brand brand = this.$brand;
                Intrinsics.checkNotNull("$brand", brand);
                // Bit 0 is set on the stored flags before ComposeRuntime.updateChangedFlags
                // adjusts them, so a stored 4 is passed in as 5. The Integer argument is cast but
                // its value is never read.
                AlphaUtils.brandHeader(brand, this.$modifier, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                Unit unit2 = Unit.INSTANCE;
                ((Integer) obj2).getClass();
                Brand brand2 = this.$brand;
                Intrinsics.checkNotNull("$brand", brand2);
                CommentList.brandSummary(brand2, this.$modifier, composer2, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return unit2;
        }
    }
}
