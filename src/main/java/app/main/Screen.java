/*
 * Fixed destinations that carry no key. Each constant pairs a path with a login flag; 12 of the 28
 * need login, and all use kind 0, so Route.toString falls back to Object's form. Screen adds no
 * equals, so a new Screen with the same path is not equal to the constant. The class also holds
 * the check-in form's pending arguments object, exposed under three names.
 */
package app.main;

public final class Screen extends Route {
    public static final Screen accountDeleteDone = new Screen("AccountDeleteDone", 0, false);
    public static final Screen areas = new Screen("Areas", 0, false);
    /**
     * This and the other login-required screens are sent to Screen.login by NavigatorImpl.navigate
     * when there is no session.
     */
    public static final Screen changeMailAddressRequest = new Screen("ChangeMailAddressRequest", 0, true);
    public static final Screen changePassword = new Screen("ChangePassword", 0, true);
    public static final Screen checkinFormAddBrand = new Screen("CheckinFormAddBrand", 0, true);
    public static final Screen checkinFormBrandSearch = new Screen("CheckinFormBrandSearch", 0, true);
    public static final Screen checkinFormGroupPicker = new Screen("CheckinFormGroupPicker", 0, true);
    public static final Screen checkinFormKindPicker = new Screen("CheckinFormKindPicker", 0, true);
    public static final Screen checkinFormVenuePicker = new Screen("CheckinFormVenuePicker", 0, true);
    public static final Screen concierge = new Screen("Concierge", 0, false);
    public static final Screen editComment = new Screen("EditComment", 0, true);
    public static final Screen editProfile = new Screen("EditProfile", 0, true);
    public static final Screen flavorSearch = new Screen("FlavorSearch", 0, false);
    public static final Screen groups = new Screen("Groups", 0, false);
    public static final Screen leafRanking = new Screen("LeafRanking", 0, false);
    /**
     * Must stay false: NavigatorImpl.navigate detours here when login is missing, and gating this
     * screen too would make that call recurse without end.
     */
    public static final Screen login = new Screen("Login", 0, false);
    public static final Screen checkinForm = new Screen("CheckinForm", 0, true);
    /**
     * Static fields initialise in text order, so this must be declared before the two aliases at
     * the end of the class that copy it.
     */
    public static final O3.PendingArguments INSTANCE = new O3.PendingArguments();
    public static final Screen notifications = new Screen("Notifications", 0, true);
    public static final Screen otherLicenses = new Screen("OtherLicenses", 0, false);
    public static final Screen ranking = new Screen("Ranking", 0, false);
    public static final Screen resetPasswordRequest = new Screen("ResetPasswordRequest", 0, false);
    public static final Screen savedCheckin = new Screen("SavedCheckin", 0, true);
    public static final Screen search = new Screen("Search", 0, false);
    public static final Screen settings = new Screen("Settings", 0, false);
    public static final Screen signInWithApple = new Screen("SignInWithApple", 0, false);
    public static final Screen signupRequest = new Screen("SignupRequest", 0, false);
    /**
     * "Timeline" is one of the four paths NavigatorImpl.currentRoute maps back to a constant,
     * along with Groups, Ranking and Concierge.
     */
    public static final Screen timeline = new Screen("Timeline", 0, false);
    public static final Screen venueMap = new Screen("VenueMap", 0, false);

    public Screen(String str, int i2, boolean requiresLogin) {
        super(str, i2, requiresLogin);
    }

    /** The check-in form's pending input under the name app/loading/ScreenActionHandler sets it by (INSTANCE). */
    public static final O3.PendingArguments checkinFormInput = INSTANCE;

    /** The check-in form's pending input under the name app/navigation/CheckinRouteComposable reads it by (INSTANCE). */
    public static final O3.PendingArguments pendingArguments = INSTANCE;
}
