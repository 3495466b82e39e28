// Stand-in for Material 3's TabPosition under the obfuscated name R.k5_2: a tab's left edge and width (plain values).
package R;

public final class k5_2 {
    public final float left;
    public final float width;

    public k5_2(float left, float width) { this.left = left; this.width = width; }
}
