// Stands in for a hash-combining helper that Kotlin inlines into data classes, under a made-up name: c(hash, 31, text) = (hash + text.hashCode()) * 31; a(value, hash, 31) the same for an int.
package c3;

public final class a_2 {
    private a_2() {
    }

    public static int c(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** a(value, hash, 31) = (hash + value) * 31: the hash step of an int field. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
