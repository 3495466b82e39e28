// Stand-in for Compose's TextLayoutResultProxy (its paragraph, inner offset) under the made-up name textinput.LayoutResultProxy.
package textinput;

public class LayoutResultProxy {
    public final text.Paragraphs paragraph = new text.Paragraphs();

    public long toInnerOffset(long offset) { return offset; }
}
