// Stand-in for Compose's Composer under the obfuscated name T.n_2.
package T;

public interface n_2 extends androidx.compose.runtime.Composer {
}
