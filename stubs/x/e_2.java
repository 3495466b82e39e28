// Stand-in for Compose animation's top-level functions as x.e_2: a(v) = Animatable(v), p() = exponentialDecay().
package x;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    public static x_2 p() {
        return new x_2();
    }
}
