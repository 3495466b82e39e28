// Stands in for Compose's AnnotatedString under a made-up name: its text (and, built by I0.c_2, its styles and annotations). (It is an AnnotatedString, as app/brandlist/BrandSectionLambda passes it to CommentTextKt.CommentEditor.)
package I0;

public final class e_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String text;

    public e_2(String text) { super(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()); this.text = text; this.d = text; }

    /**
     * Compares only the text, unlike AnnotatedString, whose equality also counts its styles and
     * annotations.
     */
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }

    /** AnnotatedString.text under the made-up name d. */
    public final String d;

    /** AnnotatedString.subSequence(start, end): the text between the two offsets. */
    public e_2 subSequence(int start, int end) { return new e_2(text.substring(start, end)); }

    /** getStringAnnotations(start, end, tag) under the made-up name a: the [tag] annotations over the range (or the offset). */
    public java.util.List<d_2> a(int start, int end, String tag) {
        return getAnnotations(start, end, tag).stream().map(it -> new d_2(it.item, it.start, it.end, it.tag)).collect(java.util.stream.Collectors.toList());
    }

    /** An AnnotatedString built by the stand-in's Builder (I0.c_2.h): its text, styles and annotations. */
    public e_2(androidx.compose.ui.text.AnnotatedString built) { super(built.getText(), built.getSpanStyles(), built.getAnnotations()); this.text = built.getText(); this.d = this.text; }
}
