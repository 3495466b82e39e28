// Stand-in for Compose's TextLayoutResult under the obfuscated name I0.B_2 (text.TextLayout is it under another made-up
// name): m = getOffsetForPosition, offsetAt the same. Nothing is measured: the plainest layout, the text on one line with
// each character one pixel wide from x = 0, so a position's offset is its x (whole pixels) within the text.
package I0;

public final class B_2 implements text.TextLayout {
    public final String text;

    public B_2(String text) {
        this.text = text;
    }

    public Integer m(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        return Math.max(0, Math.min(text.length(), (int) Math.floor(x)));
    }

    @Override
    public int offsetAt(units.Duration2 position) {
        return m(position.getValue());
    }

    // Two layouts of the same text are the same layout (a text's onTextLayout keeps it in a state each pass).
    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
