// Stand-in for Material 3's IconButton and TextButton under the made-up name material.DropdownMenus (R.H2_2.j, q).
package material;

import androidx.compose.runtime.Composer;

public final class DropdownMenus {
    private DropdownMenus() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        R.H2_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        R.H2_2.q(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Material 3's HorizontalDivider under the made-up name divider (= R.H2_2.c). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        R.H2_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    /** Material 3's Button under the made-up name button (the flag sheet's done button): the same node as textButton. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Material 3's Button and TextButton differ in container colour and default padding, but
        // here both go through one call, so nothing tells them apart.
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** textButton under the name app/ui/ListItemContent calls (a dropdown's entry). */
    public static void entry(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Material 3's Button under the name venue/map/VenueMapContent calls (its "search here" button): the same node as textButton. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** textButton with its colours given (app/announcements/ComposableSlotLambda's animated buttons). */
    public static void textButtonColored(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** iconButton under the name app/announcements/ComposableSlotLambda calls (an item's button). */
    public static void itemButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
