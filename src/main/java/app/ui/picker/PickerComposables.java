/*
 * Holds the result of NavigatorAction.icon, taken once at class load: an "Icon" leaf with no
 * modifier or description.
 */
package app.ui.picker;

/** The password row's action icon (app.checkin.ui.SectionLambda kind 5: its button opens the password change): an icon without description (which drawable is not in the tree). */
public final class PickerComposables {
    private PickerComposables() {}

    public static final Object actionIcon = app.ui.shared.NavigatorAction.icon();
}
