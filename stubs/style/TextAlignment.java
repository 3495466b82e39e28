// Stand-in for Compose's TextAlign (a value class, boxed) under the made-up name style.TextAlignment (3 = Center).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }

    @Override
    public String toString() { return "TextAlign(" + value + ")"; }
}
