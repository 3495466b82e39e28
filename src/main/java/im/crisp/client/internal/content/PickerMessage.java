/*
 * Holds a picker's question and its choices as decoded from JSON; the pick lives on the choices
 * themselves as a flag, so the content sent back carries it. getSelected scans for that flag, and
 * select rewrites every flag, so after a select at most one value is marked.
 */
package im.crisp.client.internal.content;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A picker message's content: a question the website asks and the choices it offers; the one the
 * visitor picks is marked {@code selected}, and the content goes back to the service as an update.
 */
public final class PickerMessage extends MessageContent {
    @SerializedName("id")
    private String id;
    @SerializedName("text")
    private String text;
    @SerializedName("choices")
    private List<Choice> choices;

    public String getText() {
        return text;
    }

    public List<Choice> getChoices() {
        return choices;
    }

    /** The chosen choice, or null while none is. */
    public Choice getSelected() {
        // With null choices the loop is skipped; if the decoded data flags several choices, the
        // first in list order wins.
        if (choices != null) for (Choice choice : choices) if (choice.selected) return choice;
        return null;
    }

    /** Marks the choice of {@code value} as the one picked (and no other). */
    public void select(String value) {
        // Every choice is rewritten: with choices a, b, c, select("b") leaves only b flagged, and
        // a value that matches none clears all flags.
        for (Choice choice : choices) choice.selected = choice.value.equals(value);
    }

    /**
     * Its fields are set only by decoding and by PickerMessage.select.
     */
    public static final class Choice implements java.io.Serializable {
        @SerializedName("value")
        private String value;
        @SerializedName("label")
        private String label;
        @SerializedName("selected")
        private boolean selected;

        public String getValue() {
            return value;
        }

        public String getLabel() {
            return label;
        }

        public boolean isSelected() {
            return selected;
        }
    }
}
