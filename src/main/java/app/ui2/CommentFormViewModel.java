package app.ui2;

import app.state.InitialResult;
import comment.CommentFormState;
import model.CommentDraft;

/**
 * The comment edit form's view model as the shared UI calls it (ActionLambda kind 9 edits the text against the draft):
 * the draft being edited and the form's state, which starts with the draft's text, not yet savable.
 */
public final class CommentFormViewModel extends androidx.lifecycle.ViewModel {
    public final CommentDraft draft;
    public final u8.r0_2 stateFlow;

    public CommentFormViewModel(CommentDraft draft) {
        this.draft = draft;
        this.stateFlow = new u8.r0_2(new CommentFormState(draft.getText(), false, InitialResult.instance));
    }
}
