// Stand-in for Compose's Modifier under the made-up name layout.ElementModifier, as content/TextContent types the markdown
// text's modifier: a Modifier.
package layout;

public interface ElementModifier extends androidx.compose.ui.Modifier {
}
