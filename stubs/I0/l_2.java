// Stands in for Compose's ParagraphInfo under a made-up name: b/c the paragraph's start and end index in the text,
// d/e its first and last-plus-one line, f/g its top and bottom.
package I0;

public class l_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public l_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
