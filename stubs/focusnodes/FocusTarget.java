// Stand-in for Compose's FocusTargetNode under the made-up name focusnodes.FocusTarget (types only).
package focusnodes;

public interface FocusTarget {
}
