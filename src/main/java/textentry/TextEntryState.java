/*
 * Immutable holder: every text change builds a new instance instead of editing this one.
 */
package textentry;

/** A text entry screen's text. */
public final class TextEntryState {
    public final String text;

    public TextEntryState(String text) {
        this.text = text;
    }
}
