// Stand-in for Compose's Modifier.background(color, shape) under the obfuscated name a_2.b: a plain element.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;
import java.util.Arrays;

public final class a_2 {
    private a_2() {}

    public static Modifier b(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new PlainElement("background", Arrays.asList(ui.graphics.ColorSpec.describe(color), shape)));
    }

    /** e(modifier, onClick) = Modifier.clickable(onClick): a click element (the node it ends on is clickable). */
    public static Modifier e(Object modifier, Y6.a_2 onClick) {
        return ((Modifier) modifier).then(new androidx.compose.ui.ClickableElement(() -> { onClick.f(); return kotlin.Unit.INSTANCE; }));
    }

    /** clickable(onClick) for a plain Kotlin Function0 (the Y6.a_2 one above takes the made-up name). */
    public static Modifier e(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return ((Modifier) modifier).then(new androidx.compose.ui.ClickableElement(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }));
    }

    /** a(modifier, brush) = Modifier.background(brush): a plain element. */
    public static Modifier a(Object modifier, Object brush) {
        return ((Modifier) modifier).then(new PlainElement("background", java.util.Collections.singletonList(brush)));
    }
}
