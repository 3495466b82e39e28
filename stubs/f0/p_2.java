// Stand-in for Compose's Modifier under the obfuscated name f0.p_2: the stand-in's Modifier extends it. It extends layout.ElementModifier (content/TextContent's name for it).
package f0;

public interface p_2 extends layout.ElementModifier {
    /** Modifier.then under the made-up name i */
    default p_2 i(p_2 other) { return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other); }
}
