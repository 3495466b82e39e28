// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand under the made-up name input.InputCommand.
package input;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
