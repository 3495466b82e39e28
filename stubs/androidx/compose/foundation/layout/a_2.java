// Stand-in for Compose's padding modifiers under the obfuscated name a_2: h(modifier, all) = padding(all);
// m(modifier) = the window-insets padding (plain elements: no layout here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;
import java.util.Collections;

public final class a_2 {
    private a_2() {}

    public static Modifier h(Object modifier, float all) {
        return ((Modifier) modifier).then(new PlainElement("padding", Collections.singletonList(all)));
    }

    public static Modifier m(Object modifier) {
        return ((Modifier) modifier).then(new PlainElement("windowInsetsPadding", Collections.emptyList()));
    }
    // j(modifier, horizontal, vertical, defaults) = padding(horizontal, vertical) with defaulted arguments (bit 1, bit 2) at 0.
    public static Modifier j(Object modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return ((Modifier) modifier).then(new PlainElement("padding", java.util.Arrays.asList(horizontal, vertical)));
    }
    // i(modifier, horizontal, defaults) = padding(horizontal = ...) with the vertical padding defaulted (0).
    public static Modifier i(Object modifier, float horizontal, int defaults) {
        return ((Modifier) modifier).then(new PlainElement("padding", java.util.Arrays.asList(horizontal, 0f)));
    }

    // PaddingValues(start, top, end, bottom) with Kotlin's default mask (bit i set: argument i is 0 dp).
    public static C.h0_2 b(float start, float top, float end, float bottom, int mask) {
        return new C.h0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    // g(modifier, paddingValues) = padding(paddingValues): a plain element.
    public static Modifier g(Object modifier, Object paddingValues) {
        return ((Modifier) modifier).then(new PlainElement("padding", Collections.singletonList(paddingValues)));
    }

    // k(modifier, start, top, end, bottom, defaults) = padding(start, top, end, bottom); a defaulted argument (bit i) is 0 dp.
    public static Modifier k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((Modifier) modifier).then(new PlainElement("padding", java.util.Arrays.asList((defaults & 1) != 0 ? 0f : start,
            (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom)));
    }

    // f(modifier, x, y) = offset(x, y): a plain element.
    public static Modifier f(Object modifier, float x, float y) {
        return ((Modifier) modifier).then(new PlainElement("offset", java.util.Arrays.asList(x, y)));
    }

    /** Modifier.offset { ... } (the offset as a lambda of the density scope), under the obfuscated name e: a plain element holding it. */
    public static Modifier e(Object modifier, kotlin.jvm.functions.Function1 offset) {
        return ((Modifier) modifier).then(new PlainElement("offset", java.util.Collections.singletonList(offset)));
    }

    // a(mask, horizontal) = PaddingValues(horizontal, vertical) with Kotlin's default mask first (bit 1: vertical is 0 dp),
    // UiComponents' pager content padding.
    public static C.h0_2 a(int mask, float horizontal) {
        return new C.h0_2(horizontal, 0f, horizontal, 0f);
    }
}
