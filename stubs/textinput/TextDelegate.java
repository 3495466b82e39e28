// Stand-in for Compose's TextDelegate (its text) under the made-up name textinput.TextDelegate.
package textinput;

public class TextDelegate {
    public text.AnnotatedText text;
}
