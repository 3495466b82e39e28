// Stand-in for Compose's AnnotatedString.Range (its item, span and tag) under the made-up name richtext.TextAnnotation.
package richtext;

public final class TextAnnotation {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TextAnnotation(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
