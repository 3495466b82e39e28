// Stand-in for the text field magnifier's when-mapping of textinput.HandleKind (cursor 1, start 2, end 3).
package selection;

public final class CursorWhenMappings {
    public static final int[] $SwitchMap$textinput$HandleKind = new int[textinput.HandleKind.values().length];

    static {
        $SwitchMap$textinput$HandleKind[textinput.HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$textinput$HandleKind[textinput.HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$textinput$HandleKind[textinput.HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private CursorWhenMappings() {}
}
