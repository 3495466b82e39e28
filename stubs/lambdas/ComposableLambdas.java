// Stand-in for Compose's composableLambda factory under the name lambdas.ComposableLambdas: the lambda kept
// in the composition under its key, its block swapped on each pass.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambda) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
