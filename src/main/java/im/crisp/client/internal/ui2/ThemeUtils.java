/*
 * Resolves theme resources by name from the color chosen in the cached website settings.
 * getThemeColor reads that choice from ChatCache and falls back to DEFAULT when the cache or its
 * settings are absent. The two style getters capitalize the color's key into a style name, while
 * the shade getters build color resource names from it. Each resource lookup goes through the
 * application context's resources and yields 0 when the context is missing or no resource has the
 * name.
 */
package im.crisp.client.internal.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import im.crisp.client.Crisp;
import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.events.WebsiteSettings;

public final class ThemeUtils {

    /**
     * Resolves the dialog style of the current theme color.
     *
     * @return integer as resource ID of the theme dialog style.
     */
    public static int getThemeDialogStyle() {
        final Context context = Crisp.getApplicationContext();
        if (context == null) {
            return 0;
        }
        // Only the first letter is upper-cased, so the key lightblue gives the style
        // CrispTheme.Dialog.Lightblue, and DEFAULT, whose key is blue, gives
        // CrispTheme.Dialog.Blue.
        String prefix = "CrispTheme.Dialog.";
        ThemeColor trial = ThemeColor.getThemeColor();
        StringBuilder suffixBuilder = new StringBuilder(
                trial.key.substring(0, 1).toUpperCase());
        suffixBuilder.append(trial.key.substring(1));
        return context.getResources().getIdentifier(prefix + suffixBuilder.toString(),
                "style", context.getPackageName());
    }

    /**
     * Resolves the no action bar style of the current theme color.
     *
     * @return integer as resource ID of the theme no action bar style.
     */
    public static int getThemeNoActionBarStyle() {
        final Context context = Crisp.getApplicationContext();
        if (context == null) {
            return 0;
        }
        // Builds the name the same way as getThemeDialogStyle with this prefix, e.g. deeporange
        // gives CrispTheme.NoActionBar.Deeporange.
        String prefix = "CrispTheme.NoActionBar.";
        ThemeColor trial = ThemeColor.getThemeColor();
        StringBuilder suffixBuilder = new StringBuilder(
                trial.key.substring(0, 1).toUpperCase());
        suffixBuilder.append(trial.key.substring(1));
        return context.getResources().getIdentifier(prefix + suffixBuilder.toString(),
                "style", context.getPackageName());
    }

    public enum ThemeColor {

        /**
         * DEFAULT shares the key blue with BLUE, so both resolve the same styles and colors.
         */
        @Y5.b_2("default")
        DEFAULT("blue"),
        @Y5.b_2("amber")
        AMBER("amber"),
        @Y5.b_2("black")
        BLACK("black"),
        @Y5.b_2("blue")
        BLUE("blue"),
        @Y5.b_2("blue_grey")
        BLUE_GREY("bluegrey"),
        @Y5.b_2("light_blue")
        LIGHT_GLUE("lightblue"),
        @Y5.b_2("brown")
        BROWN("brown"),
        @Y5.b_2("cyan")
        CYAN("cyan"),
        @Y5.b_2("green")
        GREEN("green"),
        @Y5.b_2("light_green")
        LIGHT_GREEN("lightgreen"),
        @Y5.b_2("grey")
        GREY("grey"),
        @Y5.b_2("indigo")
        INDIGO("indigo"),
        @Y5.b_2("orange")
        ORANGE("orange"),
        @Y5.b_2("deep_orange")
        DEEP_ORANGE("deeporange"),
        @Y5.b_2("pink")
        PINK("pink"),
        @Y5.b_2("purple")
        PURPLE("purple"),
        @Y5.b_2("deep_purple")
        DEEP_PURPLE("deeppurple"),
        @Y5.b_2("red")
        RED("red"),
        @Y5.b_2("teal")
        TEAL("teal");

        /**
         * Suffixes appended after crisp_theme_ and the key, e.g. crisp_theme_teal_shade700 for
         * TEAL.getShade700().
         */
        private static final String REGULAR = "_regular";
        private static final String SHADE_600 = "_shade600";
        private static final String SHADE_700 = "_shade700";
        private static final String SHADE_800 = "_shade800";
        private static final String SHADE_900 = "_shade900";
        private static final String THEME = "crisp_theme_";

        private final String key;

        ThemeColor(String key) {
            this.key = key;
        }

        /**
         * Replaces the color's alpha with alpha scaled from 0..1 to 0..255 and keeps its red,
         * green and blue; 0.5 gives Math.round(127.5), which is 128.
         */
        public static int addAlpha(int color, float alpha) {
            int a = Math.round(255 * alpha);
            int r = Color.red(color);
            int g = Color.green(color);
            int b = Color.blue(color);

            return Color.argb(a, r, g, b);
        }

        /**
         * Returns 0 when there is no context or no color resource with that name; as a color int,
         * 0 is fully transparent black, so callers cannot tell a missing color from a transparent
         * one.
         */
        private int getColor(String colorName) {
            Context context = Crisp.getApplicationContext();
            if (context == null) {
                return 0;
            }

            Resources resources = context.getResources();
            int resId = resources.getIdentifier(colorName, "color", context.getPackageName());
            return resId != 0 ? resources.getColor(resId) : 0;
        }

        /**
         * Reads the trial field of the cached settings; a null cache or null settings both fall
         * back to DEFAULT.
         */
        public static ThemeColor getThemeColor() {
            final ChatCache cache = ChatCache.getInstance();
            if (cache != null) {
                final WebsiteSettings settings = cache.getSettings();
                if (settings != null) {
                    return settings.settings.trial;
                }
            }
            return DEFAULT;
        }

        public String getKey() {
            return key;
        }

        public int getRegular() {
            return getColor(THEME + key + REGULAR);
        }

        public int getShade600() {
            return getColor(THEME + key + SHADE_600);
        }

        public int getShade700() {
            return getColor(THEME + key + SHADE_700);
        }

        public int getShade800() {
            return getColor(THEME + key + SHADE_800);
        }

        public int getShade900() {
            return getColor(THEME + key + SHADE_900);
        }
    }
}
