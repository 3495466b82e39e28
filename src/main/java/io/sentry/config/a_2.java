package io.sentry.config;

/**
 * The app's colour shading helpers (colours are 0xAARRGGBB longs): H lightens a colour by a factor,
 * I darkens it by the same kind of factor; alpha is kept.
 */
public final class a_2 {
    private a_2() {}

    /** Each channel moves towards white: c + (255 - c) * (1 - 1/factor). */
    public static long H(float factor, long color) {
        return map(color, c -> Math.round(c + (255 - c) * (1f - 1f / factor)));
    }

    /** Each channel is divided by the factor. */
    public static long I(float factor, long color) {
        return map(color, c -> Math.round(c / factor));
    }

    private static long map(long color, java.util.function.IntUnaryOperator channel) {
        long out = color & 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            int c = (int) ((color >> shift) & 0xFF);
            out |= ((long) Math.max(0, Math.min(255, channel.applyAsInt(c)))) << shift;
        }
        return out;
    }
}
