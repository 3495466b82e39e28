// Stand-in for Compose's Modifier under the made-up name uinode.UiModifier: androidx.compose.ui.Modifier extends it.
package uinode;

public interface UiModifier {
}
