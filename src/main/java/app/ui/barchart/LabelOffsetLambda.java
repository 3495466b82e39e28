/*
 * Computes a horizontal offset as maxBarWidth minus a stored width, converted through the
 * density's x0 and returned as Dp.
 */
package app.ui.barchart;

import T.W_2;

import Y6.Function0;

import Z6.Intrinsics;

public final class LabelOffsetLambda implements Function0 {
    public final int kind;
    public final V0.Density density;
    public final float maxBarWidth;
    public final W_2 labelWidthState;

    public LabelOffsetLambda(V0.Density density, float maxBarWidth, W_2 labelWidthState, int kind) {
        this.kind = kind;
        this.density = density;
        this.maxBarWidth = maxBarWidth;
        this.labelWidthState = labelWidthState;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0: {
                V0.Density density = this.density;
                Intrinsics.g("$density", density);
                Intrinsics.g("$labelWidth", labelWidthState);
                // Example: maxBarWidth 180 and a stored width of 60 pass 120 to x0. A stored width
                // larger than maxBarWidth makes the argument negative.
                float offset = density.x0(maxBarWidth - ((Number) labelWidthState.getValue()).floatValue());
                return new V0.Dp(offset);
            }
            // Uses the same formula as kind 0 and reads the same labelWidthState field.
            default: {
                V0.Density density2 = this.density;
                Intrinsics.g("$density", density2);
                Intrinsics.g("$valueWidth", labelWidthState);
                float offset2 = density2.x0(maxBarWidth - ((Number) labelWidthState.getValue()).floatValue());
                return new V0.Dp(offset2);
            }
        }
    }
}
