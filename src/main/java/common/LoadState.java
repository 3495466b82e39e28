package common;

/** Base of the kind picker's master data load status (app.checkin7: PickerStatus, Loaded). */
public abstract class LoadState {
}
