// Stand-in for the placeholder library's highlight (PlaceholderHighlight.fade) under the obfuscated name m4.f_2.
package m4;

import androidx.compose.ui.PlainElement;
import java.util.Collections;

public final class f_2 {
    private f_2() {}

    public static Object K(long highlightColor) {
        return new PlainElement("fade", Collections.singletonList(ui.graphics.ColorSpec.describe(highlightColor)));
    }
}
