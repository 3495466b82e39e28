// Stand-in for Compose's FocusTargetNode.requestFocus() under the made-up name focusops.FocusOps.
package focusops;

public final class FocusOps {
    private FocusOps() {
    }

    public static boolean requestFocus(focus.FocusTarget target) { return target.requestFocus(); }
}
