// Stand-in for Compose's ComposablesKt (real name): invalidApplier (T.s_2.I) and updateNode's setter step (T.s_2.U).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static void invalidApplier() { T.s_2.I(); }

    public static void updateNode(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { T.s_2.U(composer, setter, value); }
}
