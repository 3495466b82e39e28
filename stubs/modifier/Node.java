// Stand-in for Compose's Modifier.Node (kind sets, child and delegate links) under the made-up name modifier.Node.
package modifier;

public class Node {
    public int kindSet;
    public int aggregateKindSet;
    public Node child;
    public Node nextDelegate;
}
