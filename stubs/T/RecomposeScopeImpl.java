// Stand-in for Compose's RecomposeScopeImpl under the made-up name T.RecomposeScopeImpl (as the notifications' tab row types
// endRestartGroup's scope): T.l0_2, the scope the composer gives, extends it; d holds the restart block.
package T;

public class RecomposeScopeImpl extends ScopeUpdate {
}
