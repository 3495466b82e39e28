/*
 * Restart callback for ComposeUtilsKt.AreaChart: it keeps the feature, region, enabled flag,
 * modifier, weight, visible flag and both bit masks of one call, and replays them when invoked
 * with a Composer. The changed bits get their lowest bit set before RecomposeScopeImplKt.X, while
 * the default bits pass unchanged.
 */
package app.background;

import app.account.reset.ComposeUtilsKt;
import app.model.Region;
import app.model.SimpleFlavorFeature;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import Z6.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlavorFeatureBlock implements Function2 {
    public final /* synthetic */ SimpleFlavorFeature simpleFlavorFeature;
    public final /* synthetic */ Region areaGroup;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ Float weight;
    public final /* synthetic */ int defaultBits;
    public final /* synthetic */ boolean visible;

    /**
     * Weight and visible come before the two masks here, the same order in which AreaChart
     * receives them.
     */
    public FlavorFeatureBlock(SimpleFlavorFeature simpleFlavorFeature, Region region, boolean z, Modifier modifier, Float f, boolean z2, int i, int i2) {
        this.simpleFlavorFeature = simpleFlavorFeature;
        this.areaGroup = region;
        this.enabled = z;
        this.modifier = modifier;
        this.weight = f;
        this.visible = z2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the feature and region go through Intrinsics.g; the modifier and the nullable
        // weight are passed on as they are.
        Intrinsics.g("$simpleFlavorFeature", this.simpleFlavorFeature);
        Intrinsics.g("$areaGroup", this.areaGroup);
        ComposeUtilsKt.AreaChart(this.simpleFlavorFeature, this.areaGroup, this.enabled, this.modifier, this.weight, this.visible, composer, RecomposeScopeImplKt.X(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
