// Stand-in for Compose's RecomposeScopeImpl as the code types endRestartGroup's scope: d holds the restart block
// (T.ScopeUpdate, the base of T.l0_2, extends it).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object d;
}
