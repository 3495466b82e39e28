// Stand-in for Compose's rememberComposableLambda under the made-up name lambdas.ComposableLambdaFactory
// (lambdas.ComposableLambdas.composableLambda).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static ComposableLambda rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
