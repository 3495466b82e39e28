// Stand-in for Compose's RecomposeScopeImpl under the obfuscated name T.l0_2: d holds the restart block
// (unused here: a state write recomposes the whole root).
package T;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class l0_2 extends RecomposeScopeImpl implements ScopeUpdateScope {

    @Override
    public void updateScope(Function2 block) { d = block; }
}
