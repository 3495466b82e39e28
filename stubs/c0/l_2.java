// Stand-in for Compose's LocalSaveableStateRegistry under the obfuscated name c0.l_2.a (null unless provided).
package c0;

public final class l_2 {
    private l_2() {}

    public static final T.j0_2 a = new T.j0_2(() -> null);
}
