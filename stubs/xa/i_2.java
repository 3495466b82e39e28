// Stand-in for a Dp constant under the made-up name xa.i_2.a: the gap between a brand's name and its brewery link.
package xa;

public final class i_2 {
    private i_2() {}

    public static final float a = 8f;
}
