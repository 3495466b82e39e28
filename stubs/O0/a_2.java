// Stand-in for Compose's CommitTextCommand under the made-up name O0.a_2: the text to commit and the new cursor position (1: after it).
package O0;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
