// Stand-in for Compose's Modifier.Node (its own node, kind sets, child link, attached flag) under the made-up name
// uinode.UiNode. The stand-in lays nothing out, so no node tree is built from these.
package uinode;

public class UiNode {
    public UiNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public UiNode child;
    public boolean isAttached;
}
