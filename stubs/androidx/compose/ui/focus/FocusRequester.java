// Stand-in for Compose's FocusRequester under its own name (a j0.j: no focus system, requests are counted).
package androidx.compose.ui.focus;

public class FocusRequester extends j0.j {
}
