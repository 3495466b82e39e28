// Stand-in for Compose's Dp (a boxed value) under the made-up name V0.Dp: a = the value in dp; plus.
package V0;

public final class Dp {
    public final float a;

    public Dp(float value) { this.a = value; }

    /** Dp's plus (Kotlin's + on two Dp values). */
    public Dp plus(Dp other) { return new Dp(a + other.a); }
}
