// Stand-in for the placeholder library's highlight (PlaceholderHighlight.fade) under the obfuscated name m4.f_2;
// a(minWidth, maxWidth, minHeight, maxHeight) and b(maxWidth, maxHeight, defaults) are Compose's Constraints() as a
// plain packed value, 16 bits each, 0xFFFF unbounded (V0.a_2 reads it; no layout here). b's defaults: bits 2 and 8
// make the maxima unbounded; the minima are 0.
package m4;

import androidx.compose.ui.PlainElement;
import java.util.Collections;

public final class f_2 {
    private f_2() {}

    public static Object K(long highlightColor) {
        return new PlainElement("fade", Collections.singletonList(ui.graphics.ColorSpec.describe(highlightColor)));
    }

    public static long b(int maxWidth, int maxHeight, int defaults) {
        return a(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    private static long bits(int value) {
        // A value over 0xFFFE becomes 0xFFFE, so 70000 packs as 0xFFFE, and a negative value
        // becomes 0. Compose's Constraints keeps larger bounds and rejects negative ones.
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }
    /** A(scope, kindFilter, mask) = getContributedDescriptors$default (all names). */
    public static java.util.Collection A(X7.n_2 scope, X7.f_2 kindFilter, int mask) { return scope.contributedDescriptors(kindFilter); }

    /** m(modifier, onClick, composer, changed, defaults): the Twitter sign-in button of AppUiUtilsKt.SnsLoginScreen, the app's app.button.ActionButtonHost.ActionButton. */
    public static void m(Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.button.ActionButtonHost.ActionButton((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, (T.Composer) composer, changed, defaults);
    }
}
