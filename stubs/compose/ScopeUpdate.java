// Stand-in for Compose's RecomposeScopeImpl as endRestartGroup's result under the made-up name compose.ScopeUpdate:
// block is the restart block the code stores; updateScope hands on to the composition root.
package compose;

public class ScopeUpdate extends runtime.RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope owner;

    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope owner) { this.owner = owner; }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) { this.block = block; owner.updateScope(block); }

    /** The restart block under the name app/brand2/RankingMonths stores it (kept, as block is). */
    public Object updateBlock;
}
