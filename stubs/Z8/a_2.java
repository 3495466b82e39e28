// Stand-in for Compose's Modifier.shadow(elevation, shape, clip) under the made-up name Z8.a_2.b0: the modifier as it is (nothing is drawn).
package Z8;

public final class a_2 {
    private a_2() {}

    public static f0.p_2 b0(f0.p_2 modifier, float elevation, Object shape, boolean clip, int defaults) { return modifier; }
}
