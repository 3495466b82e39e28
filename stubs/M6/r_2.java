// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the obfuscated name M6.r_2.Q.
package M6;

public final class r_2 {
    private r_2() {}

    public static java.util.List Q(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
