// Stand-in for Compose's FocusRequester under a made-up name (focus.FocusHandle), as a type.
package focus;

public class FocusHandle {
}
