/*
 * invoke casts the composer to Composer and emits one Text leaf with the option's label and no
 * modifier. It ignores the changed argument and returns Unit.
 */
package dropdown;

/** A dropdown option's label (kind 1, ComposeContentLambda kind 9): a "Text" node with the option's label. */
public final class OptionLabel implements Y6.n_2 {
    public final DropdownOption option;
    public final int kind;

    public OptionLabel(DropdownOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Ui.leaf((androidx.compose.runtime.Composer) composer, "Text", null, option.label);
        return kotlin.Unit.INSTANCE;
    }
}
