// Stand-in for Compose's FocusRequester under the made-up name focus.FocusRequester (the real name's, so a j0.j).
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
