// Stand-in for Compose's Updater functions under the made-up name app.runtime.Updaters: invalidApplier, set (applies a
// node setter to the node being emitted), handing on to T.s_2.
package app.runtime;

public final class Updaters {
    private Updaters() {}

    public static void invalidApplier() { T.s_2.I(); }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        T.s_2.U(composer, setter, value);
    }
}
