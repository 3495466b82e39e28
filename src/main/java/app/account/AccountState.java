/*
 * Holds one area id, which may be null, fixed at construction and never changed afterwards.
 */
package app.account;

/**
 * The account's area setting as app/checkin/ui2/ScreenLambda (kind 6) reads it: the chosen area's id, or null. The
 * profile's attributes (api.response.ProfileAttributes) are this state; the field is transient, so the attributes' JSON
 * keeps its own areaId only.
 */
public class AccountState {
    public final transient app.model.AreaId areaId;

    public AccountState(app.model.AreaId areaId) { this.areaId = areaId; }
}
