/*
 * Two icon sizes copied from IconDefaults.iconSize and SpacingScale.spacingMedium when this class
 * initializes.
 */
package app.theme;

/**
 * Icon sizes as ui.ComposeHelpers (small: a ranking row's icon) and app/ui/common2/UiHelpers (medium: a user icon)
 * read them (in no file): the icon size of IconDefaults and the medium spacing step.
 */
public final class IconSizes {
    /**
     * Holds constants only.
     */
    private IconSizes() {
    }

    public static final float small = IconDefaults.iconSize;

    public static final float medium = SpacingScale.spacingMedium;
}
