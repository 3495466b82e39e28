// Stand-in for Compose's rememberComposableLambda under the made-up name lambdas.ComposableLambdaFactory
// (lambdas.ComposableLambdas.composableLambda).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static ComposableLambda rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }

    /** rememberComposableLambda under the name app.main.AppContent/ScreenContent call. */
    public static b0.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (b0.a_2) rememberComposableLambda(composer, key, block);
    }
}
