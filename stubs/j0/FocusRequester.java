// Stand-in for Compose's FocusRequester under the made-up name j0.FocusRequester (a j0.j).
package j0;

public class FocusRequester extends j {
}
