/*
 * A content item wrapping one text string. It equals another TextItem when Checks.areEqual finds
 * their texts match, and it is hashed by that text alone.
 */
package content;

import checks.Checks;

public final class TextItem extends ContentItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextItem) && Checks.areEqual(this.text, ((TextItem) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "Text(text=" + this.text + ')';
    }
}
