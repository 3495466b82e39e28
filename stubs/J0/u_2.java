// Stand-in for Compose's LayoutCompat holder under the obfuscated name J0.u_2: a its instance.
package J0;

public final class u_2 {
    public static final s_2 a = new s_2();

    private u_2() {}
}
