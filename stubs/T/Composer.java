// Stand-in for Compose's Composer under the made-up name T.Composer: T.n_2 (the obfuscated name, so every composer) extends it.
package T;

public interface Composer extends androidx.compose.runtime.Composer {
}
