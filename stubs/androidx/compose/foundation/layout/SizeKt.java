// Stand-in for Compose's size modifiers (SizeKt): FillWholeMaxWidth (fillMaxWidth(), c_2.a) and size(modifier, dp) (c_2.j).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static androidx.compose.ui.Modifier size(Object modifier, float size) { return c_2.j(modifier, size); }

    /** fillMaxWidth() and size(modifier, dp) under the obfuscated names a and j (c_2's). */
    public static final FillElement a = c_2.a;

    public static androidx.compose.ui.Modifier j(Object modifier, float size) { return c_2.j(modifier, size); }

    /** fillMaxSize() under the name FillWholeMaxSize (c_2.b). */
    public static final FillElement FillWholeMaxSize = c_2.b;

    /** height(modifier, dp) (c_2.c) and widthIn(max = dp) (c_2.n) under their own names. */
    public static androidx.compose.ui.Modifier height(Object modifier, float height) { return c_2.c(modifier, height); }

    /**
     * c_2.n drops max, so no width cap is kept, unlike Compose's widthIn.
     */
    public static androidx.compose.ui.Modifier widthIn(Object modifier, float max) { return c_2.n(modifier, max); }

    /** width(modifier, dp) (c_2.m) under its own name (app/compose/ShopScreen). */
    public static androidx.compose.ui.Modifier width(Object modifier, float width) { return c_2.m(modifier, width); }

    /** fillMaxSize() under the obfuscated name b (c_2.b; venue/map/VenueMapContent). */
    public static final FillElement b = c_2.b;
}
