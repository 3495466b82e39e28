package app.theme;

public abstract class SpacingDefaults {
    public static final float hairlineWidth;
    public static final float mediumPadding;

    static {
        // The same value as PaddingDefaults.smallPadding.
        float f = 16;
        mediumPadding = f;
        hairlineWidth = 2;
    }

    /** The loading indicator's size and stroke under the names the loading screen reads (the medium padding, the hairline). */
    public static final float indicatorSize = mediumPadding;
    public static final float indicatorStroke = hairlineWidth;
}
