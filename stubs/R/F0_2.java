// Stand-in for Material 3's default canScroll of a top app bar's scroll behavior under the obfuscated name R.F0_2:
// u always answers true.
package R;

public final class F0_2 implements Y6.a_2 {
    public static final F0_2 u = new F0_2();

    private F0_2() {}

    @Override
    public Object invoke() { return Boolean.TRUE; }
}
