// Stand-in for Compose's MutableIntState under the made-up names T.ItemKey and T.b0_2: i() is the value (a pager's current page).
package T;

public final class ItemKey {
    private int value;

    public ItemKey(int value) { this.value = value; }

    public int i() { return value; }

    /** A write recomposes, as a state's. */
    public void set(int value) { if (value != this.value) { this.value = value; androidx.compose.ui.node.ComposeRoot.invalidateAll(); } }
}
