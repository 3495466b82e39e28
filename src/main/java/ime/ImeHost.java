/*
 * Wraps a view in a PlatformService inside a TextInputService. PlatformService.sendInputCommand
 * turns keyboard commands into InputMethodManager calls for that view.
 */
package ime;

/**
 * The soft keyboard's controller over a text input service: its platform service hides (or shows) the keyboard of the
 * view through the InputMethodManager.
 */
public final class ImeHost implements ImeController {
    public final TextInputService textInputService;

    public ImeHost(android.view.View view) { this.textInputService = new TextInputService(new PlatformService(view)); }

    public static final class TextInputService {
        public final PlatformService platformService;

        public TextInputService(PlatformService platformService) { this.platformService = platformService; }
    }

    public static final class PlatformService {
        public final android.view.View view;

        public PlatformService(android.view.View view) { this.view = view; }

        public void sendInputCommand(input.InputCommand command) {
            // The manager is looked up from the view's context on every command rather than kept.
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            // Hiding needs the view's window token and showing needs the view itself; both pass
            // flag 0, and any other command does nothing.
            if (command == input.InputCommand.HideKeyboard) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            else if (command == input.InputCommand.ShowKeyboard) manager.showSoftInput(view, 0);
        }
    }
}
