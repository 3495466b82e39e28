// Stands in for Compose's SpanStyle under a made-up name: the synthetic defaults constructor the callers make, kept as the
// stand-in's SpanStyle (span).
package I0;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class y_2 {
    public final SpanStyle span;

    public y_2(long color, long fontSize, N0.m_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.span = new SpanStyle(color, fontSize, fontWeight == null ? null : new FontWeight(fontWeight.d), fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
