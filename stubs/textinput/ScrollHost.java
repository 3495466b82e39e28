// Stand-in for Compose's the core text field state (keyboard actions, text delegate, layout result) under the made-up name textinput.ScrollHost.
package textinput;

public class ScrollHost {
    public interface KeyboardActions {
        Object run(Object imeAction);
    }

    public KeyboardActions keyboardActions;
    public TextDelegate textDelegate;
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() { return layoutResult; }
}
