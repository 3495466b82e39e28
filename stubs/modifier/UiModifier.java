// Stand-in for Compose's Modifier under the made-up name modifier.UiModifier: androidx.compose.ui.Modifier extends it.
package modifier;

public interface UiModifier {
}
