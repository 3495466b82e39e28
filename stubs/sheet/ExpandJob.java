// Stand-in for Material 3's sheet partial-expand launch body under the made-up name sheet.ExpandJob: the sheet goes to PartiallyExpanded (no animation).
package sheet;

public final class ExpandJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Store store;

    public ExpandJob(Store store, Object continuation) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        store.anchoredState.currentValue = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
