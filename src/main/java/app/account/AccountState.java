package app.account;

/** The account's area setting as app/checkin/ui2/ScreenLambda (kind 6) reads it: the chosen area's id, or null. */
public final class AccountState {
    public final app.model.AreaId areaId;

    public AccountState(app.model.AreaId areaId) { this.areaId = areaId; }
}
