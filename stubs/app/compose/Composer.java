// Stand-in for Compose's Composer under the made-up name app.compose.Composer (the one ComposerImpl implements it).
package app.compose;

public interface Composer extends T.n_2 {
}
