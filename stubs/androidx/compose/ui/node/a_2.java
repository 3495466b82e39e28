// Stand-in for Compose's Remeasurement (the lazy list's node) under the obfuscated name androidx.compose.ui.node.a_2:
// k() asks for a new layout pass, which this stand-in has not (nothing is measured).
package androidx.compose.ui.node;

public final class a_2 {
    public void k() {}
}
