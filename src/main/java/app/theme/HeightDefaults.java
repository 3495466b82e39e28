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

    /** The user icon's height under the name the drawer's header reads (the icon height). */
    public static final float avatar = iconHeight;

    /** The icon height under the name the profile form's edit mark reads. */
    public static final float iconSize = iconHeight;
}
