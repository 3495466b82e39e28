// Stands in for AndroidX core's Preconditions.checkNotNull(reference, message) under a made-up name: h(message, reference).
package x1;

public final class e_2 {
    private e_2() {}

    public static <T> T h(String message, T reference) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
