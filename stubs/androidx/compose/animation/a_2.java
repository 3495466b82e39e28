// Stands in for Compose's AnimatedVisibility under the obfuscated name androidx.compose.animation.a_2 (b ColumnScope's, d the plain one): the
// content composes while visible (no animation here), with a scope that is an AnimatedVisibilityScope under both made-up names.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    static final class Scope implements w.AnimatedVisibilityScope, w.o_2 {}

    static final Scope SCOPE = new Scope();

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1145155003);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(null, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
