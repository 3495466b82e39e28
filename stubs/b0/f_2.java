// Stand-in for Compose's composableLambda factory under the obfuscated name b0.f_2.b(composer, key, block): the lambda
// kept in the composition under its key (made as a b0.a_2).
package b0;

public final class f_2 {
    private f_2() {}

    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (a_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
