// Stands in for AppAuth's Preconditions under a made-up name, message first: checkNotNull, checkArgument.
package app.checks;

public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(String message, T reference) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
