// Stand-in for Compose's ComposableLambdaImpl under the made-up name lambdas.ComposableLambdaImpl (key, block, tracked).
package lambdas;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
