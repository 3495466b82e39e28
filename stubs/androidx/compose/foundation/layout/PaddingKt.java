// Stand-in for Compose's padding modifiers (PaddingKt): padding(modifier, all) as androidx.compose.foundation.layout.a_2.h.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static androidx.compose.ui.Modifier padding(Object modifier, float all) { return a_2.h(modifier, all); }

    /** padding(modifier, paddingValues) as a_2.g. */
    public static androidx.compose.ui.Modifier padding(Object modifier, Object paddingValues) { return a_2.g(modifier, paddingValues); }

    /** padding(modifier, horizontal = ...) with the defaults mask, under the made-up name i (app/background/TaggedLabel), as a_2.i. */
    public static androidx.compose.ui.Modifier i(Object modifier, float horizontal, int defaults) { return a_2.i(modifier, horizontal, defaults); }
}
