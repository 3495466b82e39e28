// Stand-in for Compose's CompositionContext under the obfuscated name T.p_2: the composition (root) a child one joins.
package T;

public class p_2 {
    public final androidx.compose.ui.node.ComposeRoot root;

    public p_2(androidx.compose.ui.node.ComposeRoot root) { this.root = root; }
}
