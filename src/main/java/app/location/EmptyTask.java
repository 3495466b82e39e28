/*
 * Provides two shared SakeCard instances with no fields of their own; VenuePickerViewModel starts
 * its state with loading.
 */
package app.location;

import app.ui.common.SakeCard;

public final class EmptyTask extends SakeCard {
    public static final EmptyTask idle = new EmptyTask();
    public static final EmptyTask loading = new EmptyTask();
}
