// Stand-in for Compose's Modifier.then over the made-up name B0.P.s (inspectable wrapper): the two chained.
package B0;

public final class P {
    private P() {}

    public static f0.p_2 s(f0.p_2 modifier, f0.p_2 other) { return modifier.i(other); }
}
