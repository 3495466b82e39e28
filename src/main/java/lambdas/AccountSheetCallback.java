package lambdas;

/**
 * The account sheet's action in app.ui.ScreenComposable (no file declares its body): closes the sheet and hands the
 * entry's author and the entry to the screen's action.
 */
public final class AccountSheetCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final TwoArgMethodReference onAction;
    private final sheets.SheetEntry entry;
    private final async.TaskScopeImpl scope;
    private final sheets.BottomSheetController controller;

    public AccountSheetCallback(TwoArgMethodReference onAction, sheets.SheetEntry entry, async.TaskScopeImpl scope,
            sheets.BottomSheetController controller) {
        this.onAction = onAction;
        this.entry = entry;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public kotlin.Unit invoke() {
        controller.selected.setValue(null);
        onAction.invoke(entry.author, entry);
        return kotlin.Unit.INSTANCE;
    }
}
