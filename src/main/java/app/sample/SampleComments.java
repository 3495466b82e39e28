/*
 * Exposes SampleData.checkinEntry as a Comment constant for previews.
 */
package app.sample;

import app.model.Comment;

/** The sample comment the check-in previews draw (app/checkin/ui/ComposableContent kind 3): SampleData's comment. */
public final class SampleComments {
    private SampleComments() {}

    /**
     * The same object as SampleData.checkinEntry, read once when this class loads.
     */
    public static final Comment comment = SampleData.checkinEntry;
}
