// Stand-in for a start/end pair of paddings (a, b) under the made-up name mb.b_2.
package mb;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
