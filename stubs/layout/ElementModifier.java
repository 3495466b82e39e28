// Stand-in for Compose's Modifier under the made-up name layout.ElementModifier, as content/TextContent types the markdown
// text's modifier: f0.p_2 (and so every Modifier) extends it.
package layout;

public interface ElementModifier {
}
