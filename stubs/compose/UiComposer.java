// Stand-in for Compose's Composer under the made-up name compose.UiComposer (the one ComposerImpl implements it).
package compose;

public interface UiComposer extends T.n_2 {
}
