// Stand-in for Compose's composableLambda(composer, key, tracked, block) under the made-up name composable.ComposableLambdaKt
// (three arguments, tracked): the lambda kept in the composition under its key (composable.ComposableLambdaFactory).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaFactory.composableLambda(composer, key, block);
    }
}
