// Stand-in for Compose's RowScopeInstance under the obfuscated name C.p0_2: a(modifier, fill) is weight(1f, fill).
package C;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    public androidx.compose.ui.Modifier a(Object modifier, boolean fill) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill));
    }
}
