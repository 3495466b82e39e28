// Stand-in for Material 3's ColorScheme as ColorSchemeKt.a gives it: the roles in lightColorScheme's order; c the third
// (primaryContainer), as R.E0_2's c.
package androidx.compose.material3;

public final class ColorScheme {
    public final long[] roles;
    public final long c;

    public ColorScheme(long[] roles) {
        this.roles = roles.clone();
        this.c = roles[2];
        // Short arrays get a fixed fallback; Material requires every role.
        this.q = roles.length > 16 ? roles[16] : 0xFF1C1B1FL;
    }

    /** q, the seventeenth role (onSurface; the baseline's 0xFF1C1B1F when the scheme gives fewer roles), as app.ui.ScreenComposable reads it. */
    public final long q;
}
