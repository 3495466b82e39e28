// Stand-in for Compose's RoundedCornerShape(size) under the obfuscated name J.e_2.a: a shape carried as a value (a CornerBasedShape, J.d_2).
package J;

public final class e_2 extends d_2 {
    public final float radius;

    private e_2(float radius) { super(0); this.radius = radius; }

    public static e_2 a(float radius) { return new e_2(radius); }

    @Override
    public String toString() { return "RoundedCornerShape(" + radius + ")"; }

    /** CircleShape under the made-up name a (a field beside the factory a(radius)) */
    public static final d_2 a = new d_2(50);
}
