/*
 * The view given to ImeHost passes through TextInputService into Platform. Platform's send looks
 * up the InputMethodManager from that view's context on every call, then hides or shows the
 * keyboard.
 */
package app.ime;

/**
 * The soft keyboard's controller over a text input service (app/loading/ScreenActionHandler kind 25 sends HideKeyboard
 * through its platform): the platform hides the keyboard of the focused view through the InputMethodManager.
 */
public final class ImeHost implements ImeController {
    public final TextInputService textInputService;

    public ImeHost(android.view.View view) { this.textInputService = new TextInputService(new Platform(view)); }

    public static final class TextInputService {
        public final Platform platform;

        public TextInputService(Platform platform) { this.platform = platform; }
    }

    public static final class Platform {
        public final android.view.View view;

        public Platform(android.view.View view) { this.view = view; }

        public void send(app.util.lambda.KeyboardAction action) {
            android.view.inputmethod.InputMethodManager manager =
                    (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            // Only HideKeyboard hides the keyboard, using the view's window token; every other
            // action asks the manager to show the keyboard for the view itself, both with flags 0.
            if (action == app.util.lambda.KeyboardAction.HideKeyboard) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } else {
                manager.showSoftInput(view, 0);
            }
        }
    }
}
