// Stand-in for Compose's FocusRequester under the made-up name focus.FocusRequester (a j0.j: requests are counted).
package focus;

public class FocusRequester extends j0.j {
}
