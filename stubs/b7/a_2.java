// Stands in for two library helpers under one made-up name: D(message, extension) = kotlin-reflect's
// getExtensionOrNull; v(message, value) = AppAuth's Preconditions.checkNotNull with a message.
package b7;

public final class a_2 {
    private a_2() {}

    public static Object D(O7.ExtendableMessage message, O7.ExtensionLite extension) {
        return message.l(extension) ? message.k(extension) : null;
    }

    public static <T> T v(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Float.roundToInt under the made-up name K. */
    public static int K(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** A label and its value in a row (app.ui3.AppUtils.RegisteredAt, as j): a Row with two Text nodes. */
    public static void j(String label, String value, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Row", modifier, node -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, label);
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Double.roundToInt under the made-up name J. */
    public static int J(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
