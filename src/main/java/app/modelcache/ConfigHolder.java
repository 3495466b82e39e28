/*
 * Gives Java code one public, final handle on a writable state flow, which the subclass's
 * constructor supplies.
 */
package app.modelcache;

/**
 * The model cache as app/loading/ScreenActionHandler reads it (the editor's close): state is the editor's
 * cached draft (an app.app.checkin3.CheckinDraft, or null), which the close replaces with an empty one.
 */
public abstract class ConfigHolder {
    /**
     * Because the field is final, the holder keeps the same flow for its whole life and only the
     * flow's value changes.
     */
    public final app.flow.WritableStateFlow state;

    protected ConfigHolder(app.flow.WritableStateFlow state) {
        this.state = state;
    }
}
