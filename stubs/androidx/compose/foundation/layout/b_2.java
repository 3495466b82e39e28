// Stand-in for Compose's BoxScopeInstance under the obfuscated name b_2 (a the instance): align as a plain element.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** Modifier.align(alignment) in a box. */
    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("align", java.util.Collections.singletonList(alignment)));
    }

    /** Modifier.matchParentSize() in a box, under the made-up name b. */
    public androidx.compose.ui.Modifier b() {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.PlainElement("matchParentSize", java.util.Collections.emptyList()));
    }
}
