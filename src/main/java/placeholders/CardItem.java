/*
 * A single shared instance serves as the marker, and the private constructor keeps it the only
 * one.
 */
package placeholders;

/** The card shown in a ranking's place while it loads (the list draws it as a placeholder). */
public final class CardItem {
    private CardItem() {}

    public static final CardItem placeholder = new CardItem();
}
