// Stand-in for Compose UI's popup view (an AbstractComposeView) under the obfuscated name Z0.o_2: g the parent
// composition, m the content, o whether content was set, d() = createComposition: the content composed in a root of
// its own (the stand-in has no windows; the popup's tree is that root's).
package Z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeRoot;

public final class o_2 {
    public T.p_2 g;
    public final T.e0_2 m = new T.e0_2(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public boolean o;
    public ComposeRoot root;

    public void setParentCompositionContext(T.p_2 parent) { this.g = parent; }

    /**
     * Always false here, whereas a View returns true once attached to a window.
     */
    public boolean isAttachedToWindow() { return false; }

    public void d() {
        // Without a parent this returns silently, whereas AbstractComposeView.createComposition
        // throws IllegalStateException.
        if (root != null || g == null) return;
        root = new ComposeRoot(g.root.context);
        root.setContent((Composer composer, Integer changed) -> {
            Object content = m.getValue();
            if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** disposeComposition */
    public void e() {
        if (root != null) root.dispose();
        root = null;
    }
}
