package app.checkin3;

/**
 * The check-in form's mode as the form's composables name it (app/checkin6: CheckinComposable, CheckinTopBarComposable):
 * the CheckinState it was opened with (CheckinState implements it).
 */
public interface CheckinMode extends app.records.CheckinRecord {
}
