package app.theme;

import T.H_2;
import T.S_2;

import ui.graphics.F_2;
import ui.graphics.s_2;

import app.checkin.ui.DefaultValueProvider;

/**
 * Several colors are built and then discarded, so only the assigned fields and colorScheme are
 * exposed.
 */
public abstract class AppColors {
    public static final long primaryBlue;
    public static final long red;
    public static final long orange;
    public static final long lime;
    public static final long green;
    public static final long springGreen;
    public static final long cyan;
    public static final long blue;
    public static final long violet;
    public static final long magenta;
    public static final long pink;
    public static final H_2 colorScheme;

    static {
        F_2.c(4283541725L);
        F_2.c(4278924398L);
        long c = F_2.c(4279182656L);
        io.sentry.config.a_2.H(0.5f, c);
        float[] fArr = new float[3];
        // The color is converted to HSL so that a variant can be built with lightness capped at
        // 0.9, keeping its hue, saturation and alpha.
        n1.a_2.b(F_2.C(c), fArr);
        int i = s_2.j;
        M3.n_2.A(fArr[0], fArr[1], Float.min(0.9f, 1.0f), s_2.d(c));
        F_2.c(4278915091L);
        primaryBlue = F_2.c(4281248223L);
        F_2.c(4291510338L);
        F_2.c(3423286382L);
        F_2.c(3422554394L);
        F_2.c(4294901875L);
        F_2.c(4294941127L);
        red = F_2.c(4293079345L);
        orange = F_2.c(4293106737L);
        lime = F_2.c(4290765617L);
        green = F_2.c(4283818801L);
        springGreen = F_2.c(4281459576L);
        cyan = F_2.c(4281459683L);
        blue = F_2.c(4281432291L);
        violet = F_2.c(4283773411L);
        magenta = F_2.c(4290720227L);
        pink = F_2.c(4293079452L);
        F_2.c(4286362434L);
        F_2.c(4285046584L);
        F_2.c(4283796271L);
        F_2.c(4294962776L);
        F_2.c(4294961979L);
        F_2.c(4294826037L);
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(27);
        S_2 policy = S_2.h;
        // A mutable state holder seeded lazily by provider 27 under policy h.
        colorScheme = new H_2(policy, defaultValueProvider);
    }

    /** The theme read through this type (an AppThemeExt, the value of colorScheme): a = isLight. */
    public boolean a;

    /** The picture detail's background (app/ui/util/AppUiUtilsKt.PictureDetail): black. */
    public static long backgroundColor() { return l0.s_2.c; }

    /** The picture detail's caption colour (the same screen): white on the black background. */
    public static long captionColor() { return l0.s_2.d; }

    /** The theme local under the name app.main.AppContent reads it by (colorScheme: an AppThemeExt). */
    public static final H_2 LocalTheme = colorScheme;

    /** The pager's background under the name app.sake.ui.ComposeHelpers.RankingContent reads (white, the light theme's surface). */
    public static long background() { return l0.s_2.d; }
}
