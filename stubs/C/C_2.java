// Stand-in for Compose's ColumnScopeInstance under the obfuscated name C.C_2: the column content's receiver (no layout here).
package C;

public final class C_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final C_2 a = new C_2();

    private C_2() {}

    /** ColumnScope.align(modifier, alignment): no layout here, so the modifier as given. */
    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) { return (androidx.compose.ui.Modifier) modifier; }
}
