// Stand-in for Compose's RecomposeScopeImpl under the made-up name runtime.RecomposeScopeImpl, as endRestartGroup's scope:
// block holds the restart block (compose.ScopeUpdate, the scope the stand-in's composer gives, extends it).
package runtime;

public class RecomposeScopeImpl {
    public Object block;
}
