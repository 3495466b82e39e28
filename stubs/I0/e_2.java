// Stands in for Compose's AnnotatedString under a made-up name: its text only.
package I0;

public final class e_2 {
    public final String text;

    public e_2(String text) { this.text = text; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
