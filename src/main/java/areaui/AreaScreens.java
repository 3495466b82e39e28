/*
 * Declares no members, and the private constructor means it cannot be instantiated.
 */
package areaui;

/**
 * The area page's screens as app.navigation.ScreenDestinations imports them (a user's area page is the first commit's
 * common.UserAreaScreen, a user's brand page app.sake.ui.ComposeHelpers.ErrorScreen; nothing is left here).
 */
public final class AreaScreens {
    private AreaScreens() {}
}
