// Stand-in for Compose's ComposableLambdaImpl under the made-up name composable.ComposableLambda (key, block, tracked);
// in the chain lambdas.ComposableLambda <- composable.ComposableLambda <- composables.ComposableBlock <- b0.a_2.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
