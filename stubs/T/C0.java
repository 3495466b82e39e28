// Stands in for Compose's SlotWriter under the made-up name T.C0 (t = currentGroup, s = the current parent's end,
// G() = skipToGroupEnd, t(group) = isNode, i() = endGroup), as ui.ComposeHelpers.skipToGroup calls it. The Compose
// stand-in keeps no slot table, so nothing makes one.
package T;

public abstract class C0 {
    public int t;
    public int s;

    public abstract void G();

    public abstract boolean t(int group);

    public abstract void i();
}
