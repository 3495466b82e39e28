// Stand-in for the placeholder library's highlight (PlaceholderHighlight.fade) under the obfuscated name m4.f_2;
// b(minWidth, minHeight, defaults) is Compose's Constraints() as a plain packed value (no layout here).
package m4;

import androidx.compose.ui.PlainElement;
import java.util.Collections;

public final class f_2 {
    private f_2() {}

    public static Object K(long highlightColor) {
        return new PlainElement("fade", Collections.singletonList(ui.graphics.ColorSpec.describe(highlightColor)));
    }

    public static long b(int minWidth, int minHeight, int defaults) {
        return ((long) ((defaults & 1) != 0 ? 0 : minWidth) << 32) | ((defaults & 2) != 0 ? 0 : minHeight);
    }
}
