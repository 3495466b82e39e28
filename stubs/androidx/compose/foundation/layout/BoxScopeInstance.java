// Stand-in for Compose's BoxScopeInstance (real name): align(modifier, alignment) as b_2's plain element.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}

    public androidx.compose.ui.Modifier align(Object modifier, Object alignment) { return b_2.a.a(modifier, alignment); }
}
