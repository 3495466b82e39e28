/*
 * This view model only carries its repository. The draft lives in repository.cache, so whatever
 * closes the editor empties it through that cache.
 */
package app.editor;

/**
 * The editor screen's view model as app/loading/ScreenActionHandler closes it: its repository's cache holds the
 * draft the close empties.
 */
public final class EditorViewModel extends androidx.lifecycle.ViewModel {
    public final DraftRepository repository;

    public EditorViewModel(DraftRepository repository) {
        this.repository = repository;
    }
}
