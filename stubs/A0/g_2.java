// Stand-in for Compose's DelegatableNode helpers under the made-up name A0.g_2: y = requireLayoutNode, f = pop the
// search stack (MutableVector.removeAt(lastIndex), null when empty), w = observeReads (runs the block; no snapshot reads here).
package A0;

public final class g_2 {
    private g_2() {}

    public static androidx.compose.ui.node.a_2 y(f0.o_2 node) {
        return node.k_2 == null ? null : node.k_2.l;
    }

    public static f0.o_2 f(V.f_2 stack) {
        if (stack == null || stack.f == 0) return null;
        f0.o_2 last = (f0.o_2) stack.d[--stack.f];
        stack.d[stack.f] = null;
        return last;
    }

    public static void w(f0.o_2 node, kotlin.jvm.functions.Function0 block) {
        // Unlike Compose's observeReads, reads here are not tracked, so onObservedReadsChanged
        // never follows.
        block.invoke();
    }
}
