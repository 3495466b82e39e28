// Stands in for Play services' Preconditions under a made-up name: j(value) fails on null and hands the value back.
package e4;

public final class B_2 {
    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
    /** k(message, value): Preconditions.checkNotNull with a message. */
    public static <T> T k(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
