// Stand-in for Compose's Modifier under the made-up name f0.Modifier (the stand-in's androidx.compose.ui.Modifier extends it).
package f0;

public interface Modifier {
    /** i(other) = then(other), as ui.ComposeHelpers chains a modifier typed f0.Modifier. */
    default Modifier i(Object other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
