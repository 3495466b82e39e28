/*
 * Holds up to five captured objects, a Modifier and a changed bitmask, and on invoke passes them
 * to one composable function chosen by caseIndex. Four constructors fill the same fields: two fix
 * the index (1 for the home top bar, 5 for the comment input), and two take it from the caller.
 * invoke receives a composer as its first argument and casts each captured slot back to the type
 * the chosen composable expects. It then calls that composable with the composer and a flags value
 * derived from the stored bits.
 */
package app.checkin.ui;

import androidx.compose.ui.Modifier;
import attributes.AttributesScreen;
import app.checkin.ui.CallbackReference;
import comment.CommentBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.AccountState;
import app.model.GeoLocation;
import model.UserAccount;
import app.model.UserDetail;
import api.response.ProfileAttributes;
import search.SearchResults;
import app.account.reset.SearchTask;
import app.ui3.AppUtils;
import topbar.TopBars;
import userpage.UserPage;
import venuepicker.VenuePickerScreen;

import java.util.List;

// Each case restarts one composable with the arguments captured at construction.
public final class ScreenContent implements Function2 {
    /**
     * Slot meaning depends on the case: firstCapture holds a UserAccount in case 0, an
     * AccountState in case 1, a name string in case 2, a SearchTask in case 3, a list of areas in
     * case 4 and the comment text in default.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Modifier modifier;
    /**
     * Every case ORs in the lowest bit before passing the value to T.s_2.X, so a stored 6 becomes
     * 7 and a stored 7 stays 7.
     */
    public final int changedBits;
    /**
     * Values 0 to 4 pick a named case; 5 and every other value reach default, the comment input.
     */
    public final int caseIndex;

    /**
     * The parameter types here pin thirdCapture to a NavigationHandler and fifthCapture to a
     * RouterAction, which is what case 1 later casts them back to.
     */
    public ScreenContent(AccountState accountState, String title, Modifier modifier, NavigationHandler onUserClick, Function0 onTitleClick, RouterAction onNotificationIconClick, int changedBits) {
        this.caseIndex = 1;
        this.firstCapture = accountState;
        this.secondCapture = title;
        this.modifier = modifier;
        this.thirdCapture = onUserClick;
        this.fourthCapture = onTitleClick;
        this.fifthCapture = onNotificationIconClick;
        this.changedBits = changedBits;
    }

    /**
     * Positional order does not follow slot numbering: the fifth parameter lands in fifthCapture
     * and the sixth in fourthCapture, so callers must match this order, not the field names.
     */
    public ScreenContent(Object firstCapture, Object secondCapture, Modifier modifier, Z6.j thirdCapture, Function1 fifthCapture, Z6.j fourthCapture, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.modifier = modifier;
        this.thirdCapture = thirdCapture;
        this.fifthCapture = fifthCapture;
        this.fourthCapture = fourthCapture;
        this.changedBits = changedBits;
    }

    /**
     * The Modifier comes last here, and the fourth and fifth parameters again go to fifthCapture
     * and fourthCapture respectively.
     */
    public ScreenContent(Object firstCapture, Object secondCapture, Object thirdCapture, Object fifthCapture, Object fourthCapture, Modifier modifier, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fifthCapture = fifthCapture;
        this.fourthCapture = fourthCapture;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * In default, fourthCapture is read as the send click and thirdCapture as the cancel click, so
     * function0 must be the send action and function02 the cancel action.
     */
    public ScreenContent(String string, Modifier modifier, Function1 function1, Function0 function0, Function0 function02, Function1 function12, int i) {
        this.caseIndex = 5;
        this.firstCapture = string;
        this.modifier = modifier;
        this.secondCapture = function1;
        this.fourthCapture = function0;
        this.thirdCapture = function02;
        this.fifthCapture = function12;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object compose, Object changed) {
        // Each case casts its slots without checks, so an index paired with captures of other
        // types throws ClassCastException when composition runs.
        switch (this.caseIndex) {
            case 0:
                T.n_2 composer = (T.n_2) compose;
                UserAccount user = (UserAccount) firstCapture;
                UserDetail userDetail = (UserDetail) secondCapture;
                AppUtils checkinCalendarTask = (AppUtils) thirdCapture;
                AppUtils brandRecommendationsTask = (AppUtils) fifthCapture;
                Function0 onFollowClick = (Function0) fourthCapture;
                int flags = T.s_2.X(changedBits | 1);
                // The Modifier goes after the callback, unlike cases 1, 3 and 4 where it follows
                // the second argument.
                UserPage.UserPageContent(user, userDetail, checkinCalendarTask, brandRecommendationsTask, onFollowClick, modifier, composer, flags);
                return Unit.INSTANCE;
            case 1:
                T.n_2 composer2 = (T.n_2) compose;
                String title = (String) secondCapture;
                Function1 onUserClick = (Function1) thirdCapture;
                Function0 onTitleClick = (Function0) fourthCapture;
                Function0 onNotificationIconClick = (Function0) fifthCapture;
                int flags2 = T.s_2.X(changedBits | 1);
                // These casts to the concrete handler classes mean a captured Function1 or
                // Function0 of any other class fails here, even though the top bar's parameters
                // are named as plain callbacks.
                NavigationHandler userClickHandler = (NavigationHandler) onUserClick;
                RouterAction notificationAction = (RouterAction) onNotificationIconClick;
                TopBars.HomeTopBar((AccountState) firstCapture, title, modifier, userClickHandler, onTitleClick, notificationAction, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                T.n_2 composer3 = (T.n_2) compose;
                String name = (String) firstCapture;
                int flags3 = T.s_2.X(changedBits | 1);
                GeoLocation location = (GeoLocation) fourthCapture;
                // The three strings are taken from the second, third and fifth slots in that
                // order, while the location comes from the fourth slot.
                SearchResults.ResultRow(name, (String) secondCapture, (String) thirdCapture, (String) fifthCapture, location, modifier, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                T.n_2 composer4 = (T.n_2) compose;
                SearchTask task = (SearchTask) firstCapture;
                String query = (String) secondCapture;
                Function1 onGetLocation = (Function1) thirdCapture;
                Function1 onVenueClick = (Function1) fifthCapture;
                Function1 onQueryChange = (Function1) fourthCapture;
                int flags4 = T.s_2.X(changedBits | 1);
                // The three callbacks must be the concrete CallbackReference and VenueClickHandler
                // classes, or these casts fail.
                VenuePickerScreen.VenuePickerContent(task, query, modifier, (CallbackReference) onGetLocation, (VenueClickHandler) onVenueClick, (CallbackReference) onQueryChange, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                T.n_2 composer5 = (T.n_2) compose;
                List areas = (List) firstCapture;
                ProfileAttributes profileAttributes = (ProfileAttributes) secondCapture;
                Function1 onAgeSelect = (Function1) thirdCapture;
                Function1 onGenderSelect = (Function1) fifthCapture;
                Function1 onAreaSelect = (Function1) fourthCapture;
                int flags5 = T.s_2.X(changedBits | 1);
                // All three selection callbacks are cast to CallbackReference, so each captured
                // function must be that class.
                AttributesScreen.AttributesForm(areas, profileAttributes, modifier, (CallbackReference) onAgeSelect, (CallbackReference) onGenderSelect, (CallbackReference) onAreaSelect, composer5, flags5);
                return Unit.INSTANCE;
            default:
                T.n_2 composer6 = (T.n_2) compose;
                String text = (String) firstCapture;
                Function1 onChange = (Function1) secondCapture;
                Function0 onSendClick = (Function0) fourthCapture;
                Function0 onCancelClick = (Function0) thirdCapture;
                Function1 onFocusChanged = (Function1) fifthCapture;
                int flags6 = T.s_2.X(changedBits | 1);
                // Case 5 and any index outside 0 to 4 end here.
                CommentBar.CommentInput(text, modifier, onChange, onSendClick, onCancelClick, onFocusChanged, composer6, flags6);
                return Unit.INSTANCE;
        }
    }
}
