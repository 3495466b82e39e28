// Stand-in for Accompanist's colour transform (Color) -> Color under the made-up name H3.b_2: c(color) is the default
// BlackScrimmed one, black at 30% alpha composited over the colour (l0.s_2 boxes).
package H3;

public final class b_2 {
    public Object c(Object color) {
        long argb = ((l0.s_2) color).a_4;
        float fgA = 0.3f;
        float bgA = ((argb >>> 24) & 0xFF) / 255f;
        float a = fgA + bgA * (1 - fgA);
        float k = a == 0f ? 0f : bgA * (1 - fgA) / a;
        long r = Math.round(((argb >>> 16) & 0xFF) * k);
        long g = Math.round(((argb >>> 8) & 0xFF) * k);
        long b = Math.round((argb & 0xFF) * k);
        return new l0.s_2((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b);
    }
}
