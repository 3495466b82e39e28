// Stand-in for Compose's rememberComposableLambda under the made-up name app.compose.internal.ComposableLambdaFactory
// (create = lambdas.ComposableLambdas.composableLambda).
package app.compose.internal;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (ComposableLambda) lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }
}
