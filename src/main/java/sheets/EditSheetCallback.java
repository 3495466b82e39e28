package sheets;

/**
 * The edit sheet's action in app.ui.ScreenComposable (no file declares its body): closes the sheet and hands the
 * selected entry's text and author, with the sheet's scope, to the screen's sheet content callback.
 */
public final class EditSheetCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final timelinedata.SheetContent sheetContent;
    private final async.TaskScopeImpl scope;
    private final BottomSheetController controller;

    public EditSheetCallback(timelinedata.SheetContent sheetContent, async.TaskScopeImpl scope, BottomSheetController controller) {
        this.sheetContent = sheetContent;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public kotlin.Unit invoke() {
        SheetEntry entry = (SheetEntry) controller.selected.getValue();
        controller.selected.setValue(null);
        if (entry != null) {
            sheetContent.invoke(entry.text, entry.author, scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
