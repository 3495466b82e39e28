// Stand-in for Gson's JsonTreeReader (over an element) under the made-up name jsontree.AwesomeDialogBuilder.
package jsontree;

public class AwesomeDialogBuilder {
    public final json.VenueSelectViewModel element;

    public AwesomeDialogBuilder(json.VenueSelectViewModel element) {
        this.element = element;
    }
}
