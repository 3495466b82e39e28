// Stand-in for Material 3's LocalContentColor under the made-up name R.Q0_2.a: a Color (l0.s_2), by default black.
package R;

public final class Q0_2 {
    private Q0_2() {}

    public static final T.H_2 a = new T.H_2(T.S_2.h, () -> new l0.s_2(0xFF000000L));
}
