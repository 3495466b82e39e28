// Stand-in for Compose's Modifier under the made-up name f0.Modifier (the stand-in's androidx.compose.ui.Modifier extends it).
package f0;

public interface Modifier {
}
