// Stand-in for Compose's ComposableLambdaImpl under the obfuscated name b0.a_2 (the stand-in's lambdas.ComposableLambda).
package b0;

public class a_2 extends lambdas.ComposableLambda implements Y6.p_2<Object, Object, androidx.compose.runtime.Composer, Integer, Object> {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
