/*
 * Handles a dropdown's title-row click by closing the menu and clearing the selection.
 */
package app.brand.form;

/**
 * A dropdown's title-row click (kind 1, SelectorContent's menu, whose title is the first item): closes the menu and
 * hands on no value (the choice is cleared).
 */
public final class DropdownAction implements Y6.a_2 {
    public final T.W_2 expanded;
    public final Y6.k onSelect;
    public final int kind;

    public DropdownAction(T.W_2 expanded, Y6.k onSelect, int kind) {
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object f() {
        // The open flag goes false before onSelect runs, so the callback already sees a closed
        // menu.
        expanded.setValue(Boolean.FALSE);
        // null stands for no choice, so onSelect must accept it.
        onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
