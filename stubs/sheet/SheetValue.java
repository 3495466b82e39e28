// Stand-in for Material 3's SheetValue under the made-up name sheet.SheetValue.
package sheet;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
