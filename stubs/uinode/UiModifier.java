// Stand-in for Compose's Modifier under the made-up name uinode.UiModifier.
package uinode;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
