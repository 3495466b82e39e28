// Stand-in for Compose's DelegatingNode (its first delegate) under the made-up name nodes.DelegatingNode.
package nodes;

public class DelegatingNode extends uinode.UiNode {
    public uinode.UiNode delegate;
}
