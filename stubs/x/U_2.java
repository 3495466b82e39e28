// Stand-in for Compose's SpringSpec under the made-up name x.U_2 (x.e_2.t = spring(...)): its stiffness; nothing is animated.
package x;

public final class U_2 {
    public final float stiffness;

    public U_2(float stiffness) { this.stiffness = stiffness; }
}
