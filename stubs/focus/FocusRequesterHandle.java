// Stand-in for Compose's FocusRequester under the made-up name focus.FocusRequesterHandle: the nodes that registered
// with it (Modifier.focusRequester, androidx.compose.ui.focus.a_2.a). The base of the requester's other names (j0.j, ...).
package focus;

public class FocusRequesterHandle {
    public final vectors.NodeVector requesterNodes = new vectors.NodeVector(new uinode.UiNode[16]);
}
