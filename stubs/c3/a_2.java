// Stands in for a hash-combining helper that Kotlin inlines into data classes, under a made-up name: c(hash, 31, text) = (hash + text.hashCode()) * 31.
package c3;

public final class a_2 {
    private a_2() {
    }

    public static int c(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
