// Stand-in for Compose's TextStyle under the made-up name I0.TextStyle (I0.D_2, a style carried as its name, extends it); a Compose TextStyle of Material's body size.
package I0;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
}
