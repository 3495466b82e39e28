package app.theme;

public abstract class HeightDefaults {
    public static final float iconHeight;
    public static final float shortHeight;
    public static final float tallHeight;

    static {
        // The short height is half of the tall one.
        tallHeight = 60;
        shortHeight = 30;
        iconHeight = 24;
    }
}
