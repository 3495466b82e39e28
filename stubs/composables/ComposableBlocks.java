// Stand-in for Compose's composableLambda factory under the made-up name composables.ComposableBlocks.create.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableBlock create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (ComposableBlock) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
