// Stand-in for Compose's DensityWithConverter under the made-up name V0.d_2: the density, the font scale and its converter.
package V0;

public final class d_2 implements b_2 {
    public final float a;
    public final float b;
    /**
     * This converter is never consulted, unlike in Compose's toDp.
     */
    public final W0.a_2 c;

    public d_2(float density, float fontScale, W0.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override public float c() { return a; }

    @Override public float l() { return b; }
}
