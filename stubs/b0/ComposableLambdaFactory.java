// Stand-in for Compose's composableLambda(composer, key, block) under the made-up name b0.ComposableLambdaFactory.b (as b0.f_2.b).
package b0;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) { return f_2.b(composer, key, block); }
}
