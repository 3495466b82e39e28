// Stand-in for Compose's ComposableLambdaImpl under the made-up name composables.ComposableBlock (see composable.ComposableLambda).
package composables;

public class ComposableBlock extends composable.ComposableLambda implements Fn3, b0.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
