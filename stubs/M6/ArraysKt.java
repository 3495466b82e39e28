// Stand-in for kotlin.collections.ArraysKt under a made-up member name: n0(array) = toList (the real one).
package M6;

public final class ArraysKt {
    private ArraysKt() {}

    public static java.util.List n0(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
