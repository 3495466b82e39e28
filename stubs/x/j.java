// Stand-in for Kotlin/Compose helpers under the made-up name x.j: e = the ordinal of an unboxed enum value (value - 1;
// 0 is null), c = two replaceable groups then rememberedValue (what remember { } opens with).
package x;

public final class j {
    private j() {}

    public static int e(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }

    public static Object c(Object composerImpl, int key1, int key2) {
        T.r_2 composer = (T.r_2) composerImpl;
        composer.V(key1);
        composer.V(key2);
        return composer.K();
    }
}
