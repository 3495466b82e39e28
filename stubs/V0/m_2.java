// Stand-in for Compose's LinearFontScaleConverter under the made-up name V0.m_2: sp times the font scale.
package V0;

public final class m_2 implements W0.a_2 {
    public final float a;

    public m_2(float fontScale) { this.a = fontScale; }

    @Override public float convertSpToDp(float sp) { return sp * a; }

    @Override public float convertDpToSp(float dp) { return dp / a; }
}
