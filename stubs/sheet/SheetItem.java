// Stand-in for an item of a sheet's selection list under the made-up name sheet.SheetItem (types only).
package sheet;

public interface SheetItem {
}
