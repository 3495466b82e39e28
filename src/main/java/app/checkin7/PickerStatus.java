/*
 * Two shared LoadState markers, loading and failed, that StateCollector stores as the
 * masterDataTask of KindPickerState.
 */
package app.checkin7;

import common.LoadState;

public final class PickerStatus extends LoadState {
    public static final PickerStatus loading = new PickerStatus();
    public static final PickerStatus failed = new PickerStatus();
}
