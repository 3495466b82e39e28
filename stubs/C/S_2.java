// Stand-in for Compose's FlowRowScopeInstance under the obfuscated name C.S_2 (a, the scope; read as a type only).
package C;

public final class S_2 {
    private S_2() {}

    public static final S_2 a = new S_2();
    /** b(modifier) = RowScope's Modifier.alignByBaseline() in a flow row: a plain element. */
    public androidx.compose.ui.Modifier b(Object modifier) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("alignByBaseline", java.util.Collections.emptyList()));
    }
}
