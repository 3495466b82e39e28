// Stand-in for a visible main-axis range (start a, end b) under the made-up name mb.C_2.
package mb;

public final class C_2 {
    public final float a;
    public final float b;

    public C_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
