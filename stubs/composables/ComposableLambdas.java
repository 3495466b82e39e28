// Stands in for Compose's composableLambda factory under the made-up name composables.ComposableLambdas (= lambdas.ComposableLambdas).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambdas.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }
}
