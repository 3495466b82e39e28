// Stands in for a hash-combining helper inlined from Kotlin's data classes, under a made-up name: combine(value, hash, m) = (hash + value) * m.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
