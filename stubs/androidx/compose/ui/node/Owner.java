// Stand-in for Compose's Owner (the host view of a composition): requestFocus asks the host for focus.
package androidx.compose.ui.node;

public interface Owner {
    boolean requestFocus();
}
