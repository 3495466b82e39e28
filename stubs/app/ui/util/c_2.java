// Stand-in for the placeholder modifier library (Modifier.placeholder) under the obfuscated name
// app.ui.util.c_2: T(modifier, visible, color, highlight) adds a plain "placeholder" element.
package app.ui.util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;
import java.util.Arrays;

public final class c_2 {
    private c_2() {}

    public static Modifier T(Modifier modifier, boolean visible, long color, Object highlight) {
        // This only records the arguments; the library draws the placeholder over the content when
        // visible is true, and nothing draws here.
        return modifier.then(new PlainElement("placeholder", Arrays.asList(visible, ui.graphics.ColorSpec.describe(color), highlight)));
    }
}
