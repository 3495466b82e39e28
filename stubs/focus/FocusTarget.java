// Stand-in for Compose's FocusTargetNode under the made-up name focus.FocusTarget (takes focus when asked).
package focus;

public interface FocusTarget {
    boolean requestFocus();
}
