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
}
