// Stand-in for Compose's Composer under the made-up name runtime.ComposerHandle (every T.n_2 is one).
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
