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
}
