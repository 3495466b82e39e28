// Stand-in for Material 3's SheetValue under the made-up name R.n4_2.
package R;

public enum n4_2 {
    Hidden, Expanded, PartiallyExpanded
}
