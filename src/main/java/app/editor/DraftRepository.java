/*
 * Holds the model cache it was given in a final field, so its owner reaches that same instance for
 * the repository's whole life.
 */
package app.editor;

/** The editor's repository as app/loading/ScreenActionHandler reads it: the model cache that holds the draft. */
public final class DraftRepository {
    public final app.modelcache.ModelCache cache;

    public DraftRepository(app.modelcache.ModelCache cache) {
        this.cache = cache;
    }
}
