// Stand-in for Compose's LazySaveableStateHolder saver's save under the obfuscated name F.b0_2.e: saves nothing.
package F;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final b0_2 e = new b0_2();

    private b0_2() {}

    /**
     * Saves nothing, where Compose saves the wrapped holder's state.
     */
    @Override
    public Object invoke(Object scope, Object holder) { return null; }
}
