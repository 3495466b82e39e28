// Stand-in for the selection magnifier's when-mapping of textinput.HandleKind (start 1, end 2, cursor 3).
package selection;

public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$textinput$HandleKind = new int[textinput.HandleKind.values().length];

    static {
        $SwitchMap$textinput$HandleKind[textinput.HandleKind.SelectionStart.ordinal()] = 1;
        $SwitchMap$textinput$HandleKind[textinput.HandleKind.SelectionEnd.ordinal()] = 2;
        $SwitchMap$textinput$HandleKind[textinput.HandleKind.Cursor.ordinal()] = 3;
    }

    private SelectionWhenMappings() {}
}
