// Stands in for Play services' Preconditions.checkState under a made-up name (message first).
package checks;

public final class Conditions {
    private Conditions() {
    }

    public static void ensure(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
