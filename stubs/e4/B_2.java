// Stands in for Play services' Preconditions under a made-up name: j(value) fails on null and hands the value back.
package e4;

public final class B_2 {
    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
