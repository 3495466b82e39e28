// Stand-in for Compose runtime functions under the made-up name app.compose.runtime.ComposeUtils: providers
// (CompositionLocalProvider with one value), setValue (Updater.set), throwInvalidApplier (runtime.RuntimeHelpers').
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void providers(ProvidedValue value, Object content, Composer composer, int changed) {
        T.s_2.a(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    public static void setValue(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        T.s_2.U(composer, setter, value);
    }

    public static void throwInvalidApplier() { T.s_2.I(); }

    /** The same three under CheckinOpsScaffold's names. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) { providers(value, content, composer, changed); }

    public static void update(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { setValue(composer, setter, value); }

    public static void invalidApplier() { throwInvalidApplier(); }
}
