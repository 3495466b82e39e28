// Stands in for Compose's composableLambda factory under the made-up name composable.ComposableLambdaFactory (create: the
// lambda kept in the composition under its key, as lambdas.ComposableLambdas makes it).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (ComposableLambda) lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }

    /** create under the name composableLambda (app/checkin4/CheckinComposable). */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return create(composer, key, block);
    }
}
