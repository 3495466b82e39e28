/*
 * An immutable pair of a text and a length limit. The constructor checks neither, so the text may
 * be null or already longer than maxLength.
 */
package model;

/** The comment being edited as app.ui2.CommentFormViewModel holds it (ActionLambda kind 9 reads it): its saved text and the longest text allowed. */
public final class CommentDraft {
    private final String text;
    private final int maxLength;

    public CommentDraft(String text, int maxLength) {
        this.text = text;
        this.maxLength = maxLength;
    }

    public String getText() { return text; }

    public int getMaxLength() { return maxLength; }
}
