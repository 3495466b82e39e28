// Stand-in for Compose's Modifier.focusRequester under the obfuscated name androidx.compose.ui.focus.a_2.a: a plain
// element naming it (no focus system here). The requester gets one node registered (its first use), a focus target that
// takes focus when asked by counting the request, as the requester's own request does.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier a(Object modifier, Object requester) {
        // Only a requester's first use gets a node. Compose registers one node for each attached
        // focusRequester modifier.
        if (requester instanceof j0.j && !((j0.j) requester).requesterNodes.isNotEmpty()) {
            ((j0.j) requester).requesterNodes.add(new Target((j0.j) requester));
        }
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("focusRequester", java.util.Collections.emptyList()));
    }

    /** The field's focus target node (attached, of the focus target kind 0x400). */
    private static final class Target extends uinode.UiNode implements focus.FocusTarget {
        private final j0.j requester;

        Target(j0.j requester) { this.requester = requester; kindSet = 0x400; isAttached = true; }

        @Override public boolean requestFocus() { requester.a(); return true; }
    }
}
