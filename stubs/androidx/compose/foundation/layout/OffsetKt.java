// Stand-in for Compose's offset modifier (OffsetKt.offset(modifier, x, y)): a plain "offset" element.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {}

    public static androidx.compose.ui.Modifier offset(Object modifier, float x, float y) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("offset", java.util.Arrays.asList(x, y)));
    }
}
