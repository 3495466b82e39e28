package app.checkin.target;

/** What a check-in is of, as the form's target row takes it (app.checkin3.SakeItem, the sealed target, is one). */
public interface CheckinTarget {
}
