// Stand-in for Compose's Composer under the obfuscated name T.n_2 (also a T.Composer, its made-up name: the two are one).
package T;

public interface n_2 extends androidx.compose.runtime.Composer, Composer, runtime.ComposerHandle {
}
