// Stand-in for Compose's Composer under the made-up name runtime.Composer (the one ComposerImpl implements it).
package runtime;

public interface Composer extends T.n_2, T.Composer {
}
