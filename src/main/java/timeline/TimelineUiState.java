/*
 * Immutable: toggling the mode builds a new TimelineUiState rather than changing this one.
 */
package timeline;

/** The user timeline's mode (everyone's or {@code Mine}). */
public final class TimelineUiState {
    public final app.brand.TimelineMode mode;

    public TimelineUiState(app.brand.TimelineMode mode) {
        this.mode = mode;
    }
}
