// Stand-in for Compose's focus-target finder node under the made-up name focusnodes.ComposerScope.
package focusnodes;

public interface ComposerScope {
    FocusTarget focusTarget();
}
