// Stand-in for Compose's FocusRequester under the made-up name focus.FocusRequesterHandle: the nodes that registered
// with it (Modifier.focusRequester).
package focus;

public class FocusRequesterHandle extends FocusRequester {
    public final vectors.NodeVector requesterNodes = new vectors.NodeVector(new uinode.UiNode[16]);
}
