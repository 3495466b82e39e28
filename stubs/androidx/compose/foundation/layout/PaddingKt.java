// Stand-in for Compose's padding modifiers (PaddingKt): padding(modifier, all) as androidx.compose.foundation.layout.a_2.h.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static androidx.compose.ui.Modifier padding(Object modifier, float all) { return a_2.h(modifier, all); }

    /** padding(modifier, paddingValues) as a_2.g. */
    public static androidx.compose.ui.Modifier padding(Object modifier, Object paddingValues) { return a_2.g(modifier, paddingValues); }

    /** padding(modifier, horizontal, vertical) (a_2.j) and padding(modifier, start, top, end, bottom) (a_2.k) with their defaults masks (app/compose/ShopScreen). */
    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical, int defaults) { return a_2.j(modifier, horizontal, vertical, defaults); }

    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.k(modifier, start, top, end, bottom, defaults);
    }

    /** a_2's j (horizontal/vertical), g (padding values) and h (all sides) under PaddingKt (venue/map/VenueMapContent). */
    public static androidx.compose.ui.Modifier j(Object modifier, float horizontal, float vertical, int defaults) { return a_2.j(modifier, horizontal, vertical, defaults); }

    public static androidx.compose.ui.Modifier g(Object modifier, Object paddingValues) { return a_2.g(modifier, paddingValues); }

    public static androidx.compose.ui.Modifier h(Object modifier, float all) { return a_2.h(modifier, all); }

    /** padding(modifier, horizontal = ...) with the defaults mask, under the made-up name i (app/background/TaggedLabel), as a_2.i. */
    public static androidx.compose.ui.Modifier i(Object modifier, float horizontal, int defaults) { return a_2.i(modifier, horizontal, defaults); }
}
