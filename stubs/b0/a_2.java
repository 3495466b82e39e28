// Stand-in for Compose's ComposableLambdaImpl under the obfuscated name b0.a_2, the bottom of the chain of its names (see composable.ComposableLambda): the factories make these.
package b0;

public class a_2 extends composables.ComposableBlock implements Y6.p_2<Object, Object, androidx.compose.runtime.Composer, Integer, Object>, Y6.o_2<Object, androidx.compose.runtime.Composer, Integer, Object>, app.compose.lambda.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** invoke(composer, changed) and invoke(p1, composer, changed) under the made-up names w and o */
    public Object w(Object composer, int changed) { return invoke((androidx.compose.runtime.Composer) composer, changed); }

    public Object o(Object p1, Object composer, int changed) { return invoke(p1, (androidx.compose.runtime.Composer) composer, changed); }
}
