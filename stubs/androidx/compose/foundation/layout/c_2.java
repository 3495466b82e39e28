// Stand-in for Compose's SizeKt fill elements under the obfuscated name c_2: a = fillMaxWidth, b = fillMaxSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement("Width");
    public static final FillElement b = new FillElement("Size");

    /** Modifier.height(dp), under the obfuscated name c: a plain element. */
    public static androidx.compose.ui.Modifier c(Object modifier, float height) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("height", java.util.Collections.singletonList(height)));
    }

    /** Modifier.width(dp), under the obfuscated name m: a plain element. */
    public static androidx.compose.ui.Modifier m(Object modifier, float width) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("width", java.util.Collections.singletonList(width)));
    }

    /** Modifier.size(dp) (both sides), under the obfuscated name j: a plain element (a spacer's size in a row). */
    public static androidx.compose.ui.Modifier j(Object modifier, float size) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("size", java.util.Collections.singletonList(size)));
    }

    /** Modifier.heightIn(min, max), under the obfuscated name e (defaults: bit 1 min, bit 2 max unspecified): a plain element. */
    public static androidx.compose.ui.Modifier e(Object modifier, float min, float max, int defaults) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("heightIn", java.util.Arrays.asList((defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max)));
    }

    /** Modifier.fillMaxWidth(fraction) with its default mask (bit 1: the whole width), under the obfuscated name b: a plain element. */
    public static androidx.compose.ui.Modifier b(Object modifier, float fraction, int defaults, int unused) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("fillMaxWidth", java.util.Collections.singletonList((defaults & 1) != 0 ? 1f : fraction)));
    }

    /** Modifier.size(width, height), under the obfuscated name k: a plain element. */
    public static androidx.compose.ui.Modifier k(Object modifier, float width, float height) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("size", java.util.Arrays.asList(width, height)));
    }

    /** sizeIn-like bounds under the made-up name d (ComposeScreenLambda's article image): the tree keeps no sizes, so the modifier as it is. */
    public static androidx.compose.ui.Modifier d(Object modifier, int minSize, float maxSize) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** wrapContentSize() on an empty modifier, under the made-up name q */
    public static androidx.compose.ui.Modifier q() {
        return new androidx.compose.ui.PlainElement("wrapContentSize", java.util.Collections.emptyList());
    }
    /** wrapContentHeight under the made-up name o: the modifier as it is (no layout here). */
    public static androidx.compose.ui.Modifier o(Object modifier) { return (androidx.compose.ui.Modifier) modifier; }

    /** widthIn(max = width) under the made-up name n: the modifier as it is (no layout here). */
    public static androidx.compose.ui.Modifier n(Object modifier, float width) { return (androidx.compose.ui.Modifier) modifier; }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) under the made-up name l (defaults: bit i, argument i unspecified),
     *  UiComponents' spacer between a label and its value: a plain element. */
    public static androidx.compose.ui.Modifier l(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("sizeIn", java.util.Arrays.asList(
                (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth)));
    }
}
