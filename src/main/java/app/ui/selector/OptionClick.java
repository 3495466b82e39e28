/*
 * A click object holding the expanded state, the handler and the option. f sets expanded to false
 * before invoking onSelect, so the handler runs with the menu already closed. It passes
 * option.value, which may be null.
 */
package app.ui.selector;

/** A selector menu item's click (kind 0, SelectorContent's dropdown): closes the menu and hands the option's value on. */
public final class OptionClick implements Y6.a_2 {
    public final T.W_2 expanded;
    public final Y6.k onSelect;
    public final Option option;
    public final int kind;

    public OptionClick(T.W_2 expanded, Y6.k onSelect, Option option, int kind) {
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object f() {
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(option.value);
        return kotlin.Unit.INSTANCE;
    }
}
