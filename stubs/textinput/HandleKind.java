// Stand-in for Compose's Handle (selection start/end, cursor) under the made-up name textinput.HandleKind.
package textinput;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
