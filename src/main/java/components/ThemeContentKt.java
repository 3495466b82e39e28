package components;

import app.theme.ThemeContentLambda;

/**
 * The theme's background surface: a plain surface in {@code backgroundColor} whose content colour is
 * {@code contentColor}; left out (bits 0 and 1 of {@code defaults}), they are the current colour
 * scheme's background and onBackground.
 */
public abstract class ThemeContentKt {
    public static final void ThemeContent(long backgroundColor, long contentColor, T.n_2 composer, int changed, int defaults) {
        T.r_2 c = ((T.r_2) composer).W(-1186429405);
        R.E0_2 scheme = (R.E0_2) c.m(R.G0_2.a);
        long background = (defaults & 1) != 0 ? scheme.n : backgroundColor;
        long content = (defaults & 2) != 0 ? scheme.o : contentColor;
        material.SurfaceKt.Surface(null, null, background, content, 0f, 0f, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer2, changed2) -> kotlin.Unit.INSTANCE, c, 0, 0);
        T.l0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ThemeContentLambda(changed, defaults, backgroundColor, contentColor);
        }
    }
}
