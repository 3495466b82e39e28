// Stand-in for a list's content paddings (a, b, c, d) under the made-up name mb.a_2.
package mb;

public final class a_2 {
    public final float a, b, c, d;

    public a_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
