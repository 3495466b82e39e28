// Stand-in for Material 3's SheetState (a modal bottom sheet's state) as a type, under the made-up name material.Store.
package material;

public class Store {
}
