/*
 * Keeps a screen's title fixed and its text in a state flow seeded by the constructor. Every
 * change replaces the whole TextEntryState, so collectors get a new value from onTextChange or
 * delete.
 */
package textentry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A text entry screen's view model as app.ui.ScreenComposable calls it (no file declares it): its title, the text
 * (onTextChange replaces it, delete clears it).
 */
public class TextEntryViewModel extends androidx.lifecycle.ViewModel {
    public final String title;
    public final MutableStateFlow<TextEntryState> state;

    public TextEntryViewModel(String title, String text) {
        this.title = title;
        this.state = StateFlowKt.MutableStateFlow(new TextEntryState(text));
    }

    public final void onTextChange(String text) {
        state.setValue(new TextEntryState(text));
    }

    public final void delete() {
        // Clearing stores an empty string, not null, so text read after delete is never null.
        state.setValue(new TextEntryState(""));
    }
}
