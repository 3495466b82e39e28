// Stand-in for navigation-compose's BackStackEntryIdViewModel under the made-up name app.ui.common.a_2: c the entry's
// saveable-state key, d a weak reference to the state holder (cleared with the view model).
package app.ui.common;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final Object c = java.util.UUID.randomUUID();
    /**
     * Unlike navigation-compose, this class has no onCleared: the state under c is never removed,
     * and d is never cleared.
     */
    public java.lang.ref.WeakReference d;
}
