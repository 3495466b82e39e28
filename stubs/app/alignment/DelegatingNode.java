// Stand-in for Compose's DelegatingNode (its first delegate) under the made-up name app.alignment.DelegatingNode.
package app.alignment;

public class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}
