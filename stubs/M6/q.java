// Stand-in for kotlin.collections.CollectionsKt.last(list) under the obfuscated name M6.q.t0.
package M6;

public final class q {
    private q() {}

    public static Object t0(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
}
