// Stand-in for Compose's MultiParagraph's line metrics under the made-up name text.Paragraphs; no text is laid out: one line at the origin.
package text;

public class Paragraphs {
    public int lineForOffset(int offset) { return 0; }

    public float lineLeft(int line) { return 0f; }

    public float lineRight(int line) { return 0f; }

    public float lineTop(int line) { return 0f; }

    public float lineBottom(int line) { return 0f; }
}
