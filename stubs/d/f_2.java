// Stand-in for Compose's LocalOnBackPressedDispatcherOwner under the made-up name d.f_2.a (null unless provided).
package d;

public final class f_2 {
    private f_2() {}

    public static final T.H_2 a = new T.H_2(T.S_2.h, () -> null);
}
