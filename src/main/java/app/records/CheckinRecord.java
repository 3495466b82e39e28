package app.records;

/** The check-in form's mode as app/compose/ShopScreen reads it (CheckinViewModel.record): app.checkin3.CheckinMode is one. */
public interface CheckinRecord {
}
