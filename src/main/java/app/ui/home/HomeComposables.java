/*
 * Holds the result of NavigatorAction.icon, taken once at class load: an "Icon" leaf with no
 * modifier and no description.
 */
package app.ui.home;

/** The timeline's floating button content (app.checkin.ui.SectionLambda's last kind: the button opens the check-in form): an icon without description (which drawable is not in the tree). */
public final class HomeComposables {
    private HomeComposables() {}

    public static final Object fabContent = app.ui.shared.NavigatorAction.icon();
}
