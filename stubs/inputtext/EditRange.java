// Stand-in for Compose's TextFieldValue (selection packed start/end, composition) under the made-up name inputtext.EditRange.
package inputtext;

public class EditRange {
    public long selection;
    public Object composition;
}
