// Stand-in for Material 3's SheetState (a modal bottom sheet's state) as a type, under the made-up name material.Store:
// the same state as R.m4_2 (its other made-up name), which it extends.
package material;

public class Store extends R.m4_2 {
    public Store() { super(R.n4_2.Hidden); }
}
