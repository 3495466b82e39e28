// Stand-in for Material 3's SheetState (a modal bottom sheet's state) as a type, under the made-up name material.Store.
package material;

public class Store {
    /** SheetState.show(): the sheet is expanded (no animation in the stand-in). */
    public boolean shown;

    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        shown = true;
        return kotlin.Unit.INSTANCE;
    }
}
