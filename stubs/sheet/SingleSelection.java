// Stand-in for a sheet's single selection (selected item, items, invalidation) under the made-up name sheet.SingleSelection.
package sheet;

public class SingleSelection {
    public Object selected;
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public runtime.StateHolder2 invalidation;
}
