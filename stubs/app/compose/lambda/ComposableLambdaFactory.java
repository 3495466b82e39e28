// Stand-in for Compose's rememberComposableLambda under the made-up name app.compose.lambda.ComposableLambdaFactory:
// the lambda kept in the composition under its key (lambdas.ComposableLambdas).
package app.compose.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static ComposableLambda rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (ComposableLambda) lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }
}
