package app.util.lambda;

/** A soft-keyboard request as the text input service sends it (app/loading/ScreenActionHandler hides the keyboard). */
public enum KeyboardAction { ShowKeyboard, HideKeyboard }
