// Stand-in for Material 3's Typography button style (labelLarge) as material.ThemeTextStyles.button is read (button.style.fontSize):
// the font size as a packed TextUnit, 14.sp (the sp type in the high 32 bits, the value's float bits in the low ones).
package material;

public final class ButtonTypography {
    public final Style style = new Style();

    public static final class Style {
        public final long fontSize = (1L << 32) | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL);
    }
}
