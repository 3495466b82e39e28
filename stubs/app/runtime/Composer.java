// Stand-in for Compose's Composer under the made-up name app.runtime.Composer (the one ComposerImpl implements it).
package app.runtime;

public interface Composer extends T.n_2 {
}
