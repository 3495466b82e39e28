// Stand-in for Compose's SelectionManager (selection, dragged handle) under the made-up name selection.SelectionHost.
package selection;

public class SelectionHost {
    public Handle selection;
    public textinput.HandleKind draggingHandle;

    public Handle selection() { return selection; }

    public textinput.HandleKind draggingHandle() { return draggingHandle; }
}
