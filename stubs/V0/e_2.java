// Stand-in for Compose's Dp (boxed) under the obfuscated name V0.e_2: d = the value in dp (a units.DpValue).
package V0;

public final class e_2 extends units.DpValue {
    public final float d;

    public e_2(float value) { super(value); this.d = value; }
}
