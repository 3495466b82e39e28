// Stands in for a hash-combining helper that Kotlin inlines into data classes, under a made-up name: c(hash, 31, text) = (hash + text.hashCode()) * 31. k(a, 1, b, 2, c) starts a StringBuilder with the five; g(1, 2, a, b) = a + 1 + b + 2.
package c3;

public final class a_2 {
    private a_2() {
    }

    public static int c(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static StringBuilder k(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String g(int a, int b, String before, String between) {
        return before + a + between + b;
    }
}
