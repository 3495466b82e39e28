// Stands in for a hash-combining helper that Kotlin inlines into data classes, under a made-up name: c(hash, 31, text) = (hash + text.hashCode()) * 31. a(value, hash, 31) the same for an int; k(a, 1, b, 2, c) starts a StringBuilder with the five; g(1, 2, a, b) = a + 1 + b + 2.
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

    public static StringBuilder k(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String g(int a, int b, String before, String between) {
        return before + a + between + b;
    }

    /** d: LocalContentColor provides color (Compose's `local provides Color(color)`) */
    public static androidx.compose.runtime.ProvidedValue d(long color, T.H_2 local) {
        return local.a(new l0.s_2(color));
    }

    /** n(changed, content, composer, false, true): an inlined Box's content (in the box scope), then the ends of its
     * group and node. */
    public static void n(int changed, b0.a_2 content, T.r_2 composer, boolean first, boolean second) {
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(changed));
        composer.t(first);
        composer.t(second);
    }

    /** h(a, 1, b, 2, c) = a + 1 + b + 2 + c. */
    public static String h(String a, int b, String c, int d, String e) {
        return k(a, b, c, d, e).toString();
    }
}
