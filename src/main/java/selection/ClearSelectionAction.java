/*
 * Clears the dropdown's selection and closes it in one action. onSelect receives null first and
 * expanded is set to false afterwards, so the selection handler runs while the menu still counts
 * as open.
 */
package selection;

/** The dropdown's clear entry (kind 2, ComposeContentLambda kind 9): clears the selection (onSelect with none) and closes the menu. */
public final class ClearSelectionAction implements Y6.a_2 {
    public final T.W_2 expanded;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ClearSelectionAction(T.W_2 expanded, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
