// Stand-in for Compose's NodeChain (the modifier nodes of a layout node: head and tail) under the made-up name app.alignment.NodeChain.
package app.alignment;

public final class NodeChain {
    public final modifier.Node root = new modifier.Node();
    public modifier.Node head = root;
}
