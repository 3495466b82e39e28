// Stand-in for Compose's Composer under the made-up name T.Composer (the one ComposerImpl implements it).
package T;

public interface Composer extends n_2 {
}
