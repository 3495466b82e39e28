// Stand-in for Material 3's rememberTopAppBarState initializer under the obfuscated name R.S_2: a new R.Q5 of the
// three starting values.
package R;

public final class S_2 implements Y6.a_2 {
    public final float a;
    public final float b;
    public final float c;

    public S_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = heightOffsetLimit;
        this.b = heightOffset;
        this.c = contentOffset;
    }

    @Override
    public Object invoke() { return new Q5(a, b, c); }
}
