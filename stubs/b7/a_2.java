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
}
