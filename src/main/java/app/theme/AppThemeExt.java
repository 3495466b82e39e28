/*
 * A theme type that extends AppColors and implements AppTheme, and whose only state is isLight.
 * Equality, hashing and toString depend only on that flag. The constructor copies the flag into
 * the inherited field a and stores its negation in darkTheme. The instance methods choose colours
 * or a gradient by the flag. The methods that take a composer place a V call with a fixed number
 * before their work and t(false) after it.
 */
package app.theme;

import C.h0_2;

import R.E0_2;
import R.G0_2;
import R.Y_2;
import R.Z_2;

import T.r_2;

import ui.graphics.E_2;
import ui.graphics.F_2;
import ui.graphics.s_2;

public final class AppThemeExt extends AppColors implements AppTheme {
    public final long accentColor;
    public final long baseColor;
    public final boolean isLight;

    public AppThemeExt(boolean z) {
        this.isLight = z;
        // The inherited a and the final darkTheme are both derived from z here, so they stay
        // consistent with isLight for the instance's whole life.
        this.a = z;
        this.darkTheme = !z;
        // Unlike the flag, the base and accent colours are the same for every instance.
        this.baseColor = F_2.c(4281746537L);
        int j = s_2.j;
        this.accentColor = s_2.e;
    }

    public static long getOutlineColor() {
        // This passes only zero longs followed by -1 and 15 to G0_2.c and keeps field o of the
        // result. getSurfaceColor makes the identical call but keeps field n.
        return G0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15).o;
    }

    public static Y_2 getShapes(T.n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1610985281);
        h0_2 contentLocal = Z_2.a;
        // This takes the E0_2 that composerImpl.m returns for G0_2.a and passes its w_3 field to
        // Z_2.a. getContentColor performs the same lookup.
        Y_2 create = Z_2.a(((E0_2) composerImpl.m(G0_2.a)).w_3, 0L, composerImpl, 14);
        composerImpl.t(false);
        return create;
    }

    public static long getSurfaceColor() {
        return G0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15).n;
    }

    // Two-stop gradient: the color itself at 0.1 and a shifted shade of it at 1.0.
    public final E_2 createBrush(long j) {
        Float f = Float.valueOf(1.0f);
        Float f2 = Float.valueOf(0.1f);
        // For a light theme, the end stop is the colour after a_2.H(2.0f) and then a_2.I(2.0f).
        // For a dark theme, only a_2.I(2.0f) is applied.
        if (this.isLight) {
            s_2 colorSpec = new s_2(j);
            long H = io.sentry.config.a_2.H(2.0f, j);
            s_2 colorSpec2 = new s_2(io.sentry.config.a_2.I(2.0f, H));
            return N0.s_2.w(new L6.h_2[]{new L6.h_2(f2, colorSpec), new L6.h_2(f, colorSpec2)});
        }
        s_2 colorSpec3 = new s_2(j);
        s_2 colorSpec4 = new s_2(io.sentry.config.a_2.I(2.0f, j));
        return N0.s_2.w(new L6.h_2[]{new L6.h_2(f2, colorSpec3), new L6.h_2(f, colorSpec4)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppThemeExt)) {
            return false;
        }
        return this.isLight == ((AppThemeExt) obj).isLight;
    }

    public final long getDividerColor(T.n_2 composer) {
        long I;
        float f;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-325246744);
        // In the dark theme both the base and the factor change, and the factor (0.05) is half the
        // light one (0.1).
        if (this.isLight) {
            I = s_2.b;
            f = 0.1f;
        } else {
            I = s_2.e;
            f = 0.05f;
        }
        long b = s_2.b(f, I);
        composerImpl.t(false);
        return b;
    }

    public final long getOverlayColor(T.n_2 composer) {
        long I;
        float f;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1076621144);
        // Both branches use the same base, s_2.e. Only the factor differs: 1.0 in the light theme
        // against 0.15 in the dark.
        if (this.isLight) {
            I = s_2.e;
            f = 1.0f;
        } else {
            I = s_2.e;
            f = 0.15f;
        }
        long b = s_2.b(f, I);
        composerImpl.t(false);
        return b;
    }

    @Override
    public final int hashCode() {
        // This is consistent with equals. Only the flag is hashed, so all light instances share
        // one hash code, and so do all dark ones.
        return Boolean.hashCode(this.isLight);
    }

    @Override
    public final String toString() {
        return d1.c_2.i(new StringBuilder("AppThemeExt(isLight="), this.isLight, ')');
    }

    public static long getContentColor(T.n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1657752376);
        long color = ((E0_2) composerImpl.m(G0_2.a)).a;
        composerImpl.t(false);
        return color;
    }

    /** The theme's composition local under the made-up name l (SearchTask reads the theme through it): AppColors.colorScheme. */
    public static final T.H_2 l = AppColors.colorScheme;
    /** The dark theme flag as app/signin/apple/AppleSignInButton reads it: not isLight. */
    public final boolean darkTheme;
}
