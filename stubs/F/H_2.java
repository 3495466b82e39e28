// Stand-in for Compose's empty LazyLayoutKeyIndexMap under the obfuscated name F.H_2 (d): no key has an index (-1).
package F;

public final class H_2 implements I_2 {
    public static final H_2 d = new H_2();

    @Override public int b(Object key) { return -1; }
}
