/*
 * Flattens the concierge view model's state into what the screen shows: the question text, the
 * ask's task as it stands, and the text and brands of the newest answer.
 */
package app.ui.checkin;

import concierge.ConciergeState;

/**
 * The concierge screen's state as app.checkin.ui.TopBarLambda reads it: the question, the ask's task (a success holds
 * the api.response.AskResponse), the answer's text (empty before one) and its brands (app.model.BrandSummary). of() reads it from the view
 * model's state (concierge.ConciergeState: the last message is the answer).
 */
public final class ConciergeUiState {
    public final String question;
    public final app.ui3.AppUtils status;
    public final String answer;
    public final java.util.List sources;

    public ConciergeUiState(String question, app.ui3.AppUtils status, String answer, java.util.List sources) {
        this.question = question;
        this.status = status;
        this.answer = answer;
        this.sources = sources;
    }

    public static ConciergeUiState of(ConciergeState state) {
        // Only the last message counts, so messages [a1, a2] give a2's message and brands; every
        // message must be an AskResponse or the cast fails.
        api.response.AskResponse last = state.messages.isEmpty() ? null : (api.response.AskResponse) state.messages.get(state.messages.size() - 1);
        // With no messages, the answer is the empty string and sources is an empty list.
        return new ConciergeUiState(state.text, state.sendTask, last == null ? "" : last.getMessage(),
                last == null ? java.util.Collections.emptyList() : last.getBrands());
    }
}
