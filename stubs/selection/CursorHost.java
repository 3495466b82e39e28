// Stand-in for Compose's TextFieldSelectionManager (drag position, state, dragged handle, value, offset mapping) under the made-up name selection.CursorHost.
package selection;

public class CursorHost {
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    public textinput.ScrollHost state;
    public runtime.StateHolder draggingHandle;
    public OffsetMapping offsetMapping = offset -> offset;
    public geometry.Duration2 currentDragPosition;
    public inputtext.EditRange value = new inputtext.EditRange();

    public geometry.Duration2 currentDragPosition() { return currentDragPosition; }

    public inputtext.EditRange currentValue() { return value; }
}
