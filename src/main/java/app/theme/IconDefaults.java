package app.theme;

public abstract class IconDefaults {
    public static final float iconSize;
    public static final float textSpacing;

    static {
        // The same value as HeightDefaults.iconHeight.
        iconSize = 24;
        textSpacing = 16;
    }

    /** The icon size under the name app/profile/EditProfileLambda reads. */
    public static final float size = iconSize;

    /** The icon size under the name the notification tabs read. */
    public static final float small = iconSize;

    /** The icon size under the made-up name b (SearchTask's picker header icon). */
    public static final float b = iconSize;
}
