/*
 * On each invoke the option goes to onSelect first, and false is stored in expanded afterwards. If
 * onSelect throws, expanded keeps its old value. kind is only stored.
 */
package dropdown;

/** Picking a dropdown option (kind 1, ComposeContentLambda kind 9): hands the option to onSelect and closes the menu (its expanded state). */
public final class OptionSelectAction implements Y6.a_2 {
    public final T.W_2 expanded;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final DropdownOption option;
    public final int kind;

    public OptionSelectAction(T.W_2 expanded, kotlin.jvm.functions.Function1 onSelect, DropdownOption option, int kind) {
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
