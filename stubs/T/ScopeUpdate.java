// Stand-in for Compose's RecomposeScopeImpl under the made-up name T.ScopeUpdate: d (androidx.compose.runtime.RecomposeScopeImpl's)
// holds the restart block (T.l0_2 extends it).
package T;

public class ScopeUpdate extends androidx.compose.runtime.RecomposeScopeImpl {
}
