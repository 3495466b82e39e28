// Stand-in for Compose's SizeKt fill elements under the obfuscated name c_2: a = fillMaxWidth, b = fillMaxSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement("Width");
    public static final FillElement b = new FillElement("Size");
}
