// Stands in for AndroidX core's ViewCompat under its obfuscated name y1.V_2: a is its per-view map (read, not used).
package y1;

public final class V_2 {
    private V_2() {}

    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();
}
