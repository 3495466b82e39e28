// Stand-in for a Compose string-building helper under the obfuscated name w.k: appends a color, then text; d(hash, 31, flag) = (hash + flag's hash) * 31, the data-class hash step.
// g(scope, composer): rememberCoroutineScope's holder (T.z_2) over the composition's scope, remembered in the current slot.
package w;

public final class k {
    private k() {}

    public static int d(int hash, int factor, boolean flag) { return (hash + Boolean.hashCode(flag)) * factor; }

    public static void i(long color, StringBuilder sb, String text) { sb.append(ui.graphics.ColorSpec.describe(color)).append(text); }

    public static T.z_2 g(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        T.z_2 holder = new T.z_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
