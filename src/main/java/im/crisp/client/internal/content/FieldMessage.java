/*
 * Keeps a field message's question, hint and answer as they arrive in JSON, plus a draft that
 * lives only on this object. setValue touches only the draft, while setSubmittedValue sets the
 * answer and the draft together. A non-null getValue is what tells an answered field from a
 * pending one.
 */
package im.crisp.client.internal.content;

import com.google.gson.annotations.SerializedName;

/**
 * A field message's content: a question the website asks (its text, with links), the input's
 * hint, and the visitor's answer, set once submitted. What the visitor types before submitting is
 * kept as the field's draft and prefilled on the next bind.
 */
public final class FieldMessage extends MessageContent {
    @SerializedName("id")
    private String id;
    @SerializedName("text")
    private String text;
    @SerializedName("hint")
    private String hint;
    @SerializedName("value")
    private String value;
    /**
     * Transient, so neither Java serialization nor Gson writes the draft, and it is lost whenever
     * the content is rebuilt.
     */
    private transient String draft;

    /** The question's text (rendered with its links). */
    public String getIconUrl() {
        return text;
    }

    public String getHintText() {
        return hint;
    }

    /** The submitted answer, or null while the field is pending. */
    public String getValue() {
        return value;
    }

    /** What was typed so far, prefilled while pending. */
    public String getDefaultValue() {
        return draft;
    }

    /** What the visitor has typed, not submitted yet. */
    public void setValue(String value) {
        this.draft = value;
    }

    /** The visitor's answer: the field is no longer pending. */
    public void setSubmittedValue(String value) {
        this.value = value;
        // Copying into the draft makes getDefaultValue return the answer from then on; submitting
        // "yes" leaves both fields at "yes".
        this.draft = value;
    }
}
