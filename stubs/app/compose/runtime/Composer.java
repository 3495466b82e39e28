// Stand-in for Compose's Composer under the made-up name app.compose.runtime.Composer (the one ComposerImpl implements it).
package app.compose.runtime;

public interface Composer extends T.n_2 {
}
