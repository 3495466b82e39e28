/*
 * Turns one Y6.k callback object into any of thirty UI handlers: c receives the event value,
 * switches on $id, casts e to that screen's view model or state holder and applies the event
 * there. Many branches just forward a CheckinKey or a query. Others rebuild an immutable state
 * with copy$default and write it to a u8.r0_2 field, often in a loop that rereads the value and
 * retries while h returns false. Branch 1 returns the pull distance it consumed and branch 7
 * returns whether a key event was used; every other branch returns L6.o_2.a. Some branches also
 * start background work through r8.B_2.w, using a scope from androidx.lifecycle.N.j.
 */
package app.checkin.ui;

import K.J0_2;
import K.L0_2;

import account.AccountState;
import app.account2.AccountViewModel;
import account.AccountEditState;
import account.AccountSettingsViewModel;
import auth.AuthUiState;
import app.auth.login.AuthViewModel;
import app.auth.login.FacebookLoginJob;
import auth.LoginEvent;
import app.auth.login.LoginFailure;
import app.auth.login.LoginSuccess;
import auth.TwitterLoginEvent;
import auth.TwitterLoginFailure;
import app.auth.login.TwitterLoginJob;
import auth.TwitterLoginSuccess;
import app.ui.brewery.BreweryEditViewModel;
import checkindetail.CheckinDetailViewModel;
import app.checkin.ui4.CheckinEditViewModel;
import app.brand.CheckinListViewModel;
import app.checkin.CheckinViewModel;
import comment.CommentFormState;
import app.ui2.CommentFormViewModel;
import concierge.ConciergeState;
import app.ui.checkin.ConciergeViewModel;
import app.checkin4.GroupActivator;
import app.checkin4.GroupListViewModel;
import app.checkin.search.HomeViewModel;
import login.LoginAction;
import T9.LoginUiState;
import login.LoginViewModel;
import app.main.AppState;
import app.main.MainViewModel;
import app.model.CheckinKey;
import model.CommentDraft;
import app.model.Crop;
import app.model.LanguagePreference;
import app.model.OriginalLanguage;
import model.TargetLanguage;
import app.announcements.NotificationTab;
import app.announcements.NotificationsViewModel;
import app.account.reset.ResetPasswordState;
import app.account.reset.ResetPasswordViewModel;
import app.flavor.FlavorFeatureLoader;
import flavor.FlavorUiState;
import app.picture.PictureViewModel;
import app.profile.FormViewModel;
import profile.ProfileFormState;
import app.state.ErrorResult;
import review.ReviewState;
import app.review.ReviewViewModel;
import settings.LanguageSettings;
import app.checkin.ui3.UserListState;

import android.os.Bundle;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Bound function reference; $id selects which target member is invoked. */
public final class ActionLambda extends Z6.j implements Y6.k {
    /**
     * Set at construction and never changed. c switches on it, and any value outside 0 to 28 falls
     * to the last branch, which updates the review body.
     */
    public final int $id;

    /**
     * The arguments reach the superclass in a different order from this constructor's own: flags
     * moves to second place and receiver comes after owner, so callers must follow this
     * constructor's order.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    /**
     * The cast at the top of each branch fixes what obj must be; a value of the wrong type for the
     * chosen $id fails at that cast, before any state is touched.
     */
    @Override
    public final Object c(Object obj) {
        switch ($id) {
            case 0:
                {
                    // Branches 0, 2, 3, 4, 13, 19, 22 and 24 differ only in the receiver type;
                    // each passes the key unchanged to that receiver's onCheckin.
                    CheckinKey checkinKey = (CheckinKey) obj;
                    Z6.l_2.g("p0", checkinKey);
                    ((BrandListState) e).onCheckin(checkinKey);
                    return L6.o_2.a;
                }
            case 1:
                {
                    // Branch 1 takes a drag delta and returns how much of it was applied. While
                    // pullRefreshState.d() is true, nothing is stored and 0 is returned.
                    float floatValue = ((Number) obj).floatValue();
                    C9.q pullRefreshState = (C9.q) e;
                    boolean refreshing = pullRefreshState.d();
                    float consumed = 0.0F;
                    if (!refreshing) {
                        T.e0_2 mutableFloatState = pullRefreshState.f;
                        // The new stored distance is a3.t_2.v of the old distance plus the delta,
                        // with 0 as the second argument. consumed is that new value minus the old
                        // one, so it can differ from the delta the caller passed.
                        float clampMin = a3.t_2.v(((Number) mutableFloatState.getValue()).floatValue() + floatValue, 0.0F);
                        consumed = clampMin - ((Number) mutableFloatState.getValue()).floatValue();
                        mutableFloatState.setValue(clampMin);
                        float position;
                        // The displayed position follows a() directly as long as it is at most
                        // b(); past that point the excess ratio is reshaped.
                        if (pullRefreshState.a() <= pullRefreshState.b()) {
                            position = pullRefreshState.a();
                        } else {
                            // Damp the overshoot beyond the threshold.
                            float overshoot = a3.t_2.y(Math.abs(pullRefreshState.a() / pullRefreshState.b()) - 1.0F, 0.0F, 2.0F);
                            // adjusted = x - x²/4 rises from 0 to 1 as x goes from 0 to 2,
                            // flattening as it goes. For example, x = 1 gives 0.75, so with b() =
                            // 100 the position is 175; x = 2 gives 1 and a position of 200.
                            float adjusted = overshoot - (float) Math.pow(overshoot, 2) / 4;
                            float extra = pullRefreshState.b() * adjusted;
                            position = pullRefreshState.b() + extra;
                        }
                        Float boxedPosition = position;
                        // Only the displayed position is written to e; the raw distance stays in
                        // f, so later deltas build on the raw value and not on the damped one.
                        pullRefreshState.e.setValue(boxedPosition);
                    }
                    return consumed;
                }
            case 2:
                {
                    CheckinKey checkinKey = (CheckinKey) obj;
                    Z6.l_2.g("p0", checkinKey);
                    ((CheckinViewModel) e).onCheckin(checkinKey);
                    return L6.o_2.a;
                }
            case 3:
                {
                    CheckinKey checkinKey = (CheckinKey) obj;
                    Z6.l_2.g("p0", checkinKey);
                    ((CheckinDetailViewModel) e).onCheckin(checkinKey);
                    return L6.o_2.a;
                }
            case 4:
                {
                    CheckinKey checkinKey = (CheckinKey) obj;
                    Z6.l_2.g("p0", checkinKey);
                    ((UserListState) e).onCheckin(checkinKey);
                    return L6.o_2.a;
                }
            case 5:
                {
                    LoginEvent loginEvent = (LoginEvent) obj;
                    Z6.l_2.g("p0", loginEvent);
                    AuthViewModel authViewModel = (AuthViewModel) e;
                    authViewModel.getClass();
                    if (loginEvent instanceof LoginSuccess) {
                        LoginSuccess loginSuccess = (LoginSuccess) loginEvent;
                        // A LoginSuccess hands a new FacebookLoginJob carrying its access token to
                        // r8.B_2.w, together with the scope from androidx.lifecycle.N.j; state is
                        // not touched here.
                        Z1.a_2 scope = androidx.lifecycle.N.j(authViewModel);
                        String accessToken = loginSuccess.accessToken;
                        r8.B_2.w(scope, null, null, new FacebookLoginJob(authViewModel, accessToken, null), 3);
                    } else {
                        // Any LoginEvent other than LoginSuccess or LoginFailure throws B5.n_2.
                        if (!(loginEvent instanceof LoginFailure)) {
                            throw new B5.n_2();
                        }
                        u8.r0_2 stateFlow;
                        Object current;
                        ErrorResult errorResult;
                        // The replacement LoginState is built only from the failure message,
                        // wrapped in a RuntimeException inside an ErrorResult. Each time h returns
                        // false, the state is read again and the value rebuilt.
                        do {
                            stateFlow = authViewModel.state;
                            current = stateFlow.getValue();
                            AuthUiState authUiState = (AuthUiState) current;
                            String message = ((LoginFailure) loginEvent).message;
                            RuntimeException error = new RuntimeException(message);
                            errorResult = new ErrorResult(error);
                            authUiState.getClass();
                        } while (!stateFlow.h(current, new app.auth.login.LoginState(errorResult)));
                    }
                    return L6.o_2.a;
                }
            case 6:
                {
                    // Same flow as branch 5, for TwitterLoginEvent: success starts a
                    // TwitterLoginJob with the token, failure stores a LoginState holding the
                    // message as an error, and any other subtype throws.
                    TwitterLoginEvent twitterLoginEvent = (TwitterLoginEvent) obj;
                    Z6.l_2.g("p0", twitterLoginEvent);
                    AuthViewModel authViewModel = (AuthViewModel) e;
                    authViewModel.getClass();
                    if (twitterLoginEvent instanceof TwitterLoginSuccess) {
                        TwitterLoginSuccess loginSuccess = (TwitterLoginSuccess) twitterLoginEvent;
                        Z1.a_2 scope = androidx.lifecycle.N.j(authViewModel);
                        String accessToken = loginSuccess.accessToken;
                        r8.B_2.w(scope, null, null, new TwitterLoginJob(authViewModel, accessToken, null), 3);
                    } else {
                        if (!(twitterLoginEvent instanceof TwitterLoginFailure)) {
                            throw new B5.n_2();
                        }
                        u8.r0_2 stateFlow;
                        Object current;
                        ErrorResult errorResult;
                        do {
                            stateFlow = authViewModel.state;
                            current = stateFlow.getValue();
                            AuthUiState authUiState = (AuthUiState) current;
                            String message = ((TwitterLoginFailure) twitterLoginEvent).message;
                            RuntimeException error = new RuntimeException(message);
                            errorResult = new ErrorResult(error);
                            authUiState.getClass();
                        } while (!stateFlow.h(current, new app.auth.login.LoginState(errorResult)));
                    }
                    return L6.o_2.a;
                }
            case 7:
                {
                    // Branch 7 handles a raw key event. It returns true when the event was used as
                    // typed text or as an editing command, and false otherwise.
                    KeyEvent keyEvent = ((t0.b_2) obj).a;
                    K.u0_2 keyInputHandler = (K.u0_2) e;
                    keyInputHandler.getClass();
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    O0.a_2 textInputAction;
                    // Only key-down events (action 0) whose Unicode character is not a control
                    // character can produce typed text.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        // deadKeyState lives on the handler, not on the event, so an accent from
                        // one press stays pending until the next character press.
                        K.N deadKeyState = keyInputHandler.i;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: remember it and wait for the next character.
                            deadKeyState.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyState.a;
                            // A pending accent is cleared on the next character whether or not it
                            // combines. getDeadChar returns 0 when the pair has no combined form;
                            // the plain character is then typed and the accent is dropped.
                            if (pendingDeadChar != null) {
                                deadKeyState.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a supplementary code point as two UTF-16
                            // chars, so text can be longer than one char.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            textInputAction = new O0.a_2(text, 1);
                        } else {
                            textInputAction = null;
                        }
                    } else {
                        textInputAction = null;
                    }
                    M.n0_2 composingState = keyInputHandler.f;
                    boolean editable = keyInputHandler.d;
                    boolean consumed = false;
                    // Typed text is committed only when d is true, and the composing state's field
                    // a is cleared right after. When d is false, the method returns false for this
                    // event.
                    if (textInputAction != null) {
                        if (editable) {
                            keyInputHandler.a(x4.d_2.F(textInputAction));
                            composingState.a = null;
                        } else {
                            handled = false;
                        }
                        consumed = handled;
                    } else if (a3.r_2.L(t0.c_2.G(keyEvent), 2)) {
                        // j maps the event to a command number; 0 means no command, and the event
                        // is then not consumed.
                        int command = keyInputHandler.j.a(keyEvent);
                        if (command != 0) {
                            // 1 when the command edits the text, 0 when it only moves or selects.
                            int editsText = 1;
                            // Numbers 1 to 17 and 26 to 43 set editsText to 0, while 18 to 25 and
                            // 44 to 48 leave it at 1. Any other number reaches throw null, which
                            // raises a NullPointerException.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // Commands that do not edit run even when d is false, but editing ones
                            // need d. For example, command 20 with d false is skipped and the
                            // method returns false.
                            if (editsText == 0 || editable) {
                                // flag.d starts true and is passed into the K.t0_2 command;
                                // whatever it holds after the command ran is the value this branch
                                // returns.
                                Z6.t_2 flag = new Z6.t_2();
                                flag.d = true;
                                K.t0_2 keyCommand = new K.t0_2(command, keyInputHandler, flag);
                                J0_2 layoutProxy = keyInputHandler.a.d();
                                O0.v_2 textFieldValue = keyInputHandler.c;
                                O0.o_2 offsetMapping = keyInputHandler.g;
                                // The command works on an M.h0_2 built from the current value, the
                                // offset mapping, the layout from a.d() and the composing state.
                                // It leaves its resulting selection in f and its text in g.
                                M.h0_2 editContext = new M.h0_2(textFieldValue, offsetMapping, layoutProxy, composingState);
                                keyCommand.c(editContext);
                                // k.c receives a new value only when the selection check or the
                                // text check reports a difference from textFieldValue, so a
                                // command that changes nothing sends no update.
                                if (!I0.C_2.a(editContext.f, textFieldValue.b) || !Z6.l_2.b(editContext.g, textFieldValue.a)) {
                                    long selection = editContext.f;
                                    O0.v_2 newValue = O0.v_2.a(textFieldValue, editContext.g, selection, 4);
                                    keyInputHandler.k.c(newValue);
                                }
                                // When a job is held in h, its field f is set to true after every
                                // command that ran, whether or not the value changed.
                                L0_2 selectionJob = keyInputHandler.h;
                                if (selectionJob != null) {
                                    selectionJob.f = true;
                                }
                                consumed = flag.d;
                            }
                        }
                    }
                    return consumed;
                }
            case 8:
                {
                    String text = (String) obj;
                    Z6.l_2.g("p0", text);
                    ConciergeViewModel conciergeViewModel = (ConciergeViewModel) e;
                    conciergeViewModel.getClass();
                    u8.r0_2 stateFlow;
                    Object value;
                    do {
                        // Branch 8 puts the new text into the first ConciergeState field and
                        // passes nulls for the rest, rereading the state before each retry.
                        stateFlow = conciergeViewModel.stateFlow;
                    } while (!stateFlow.h(value = stateFlow.getValue(), ConciergeState.copy$default((ConciergeState) value, text, null, null, null, 14)));
                    return L6.o_2.a;
                }
            case 9:
                {
                    String text = (String) obj;
                    Z6.l_2.g("p0", text);
                    CommentFormViewModel commentFormViewModel = (CommentFormViewModel) e;
                    commentFormViewModel.getClass();
                    u8.r0_2 stateFlow;
                    Object current;
                    CommentFormState commentFormState;
                    CommentDraft draft;
                    do {
                        // The second CommentFormState field is true only when the text differs
                        // from the draft's text and is no longer than the draft's maximum. With
                        // draft text "abc" and a maximum of 5, "abcd" gives true, while "abc" and
                        // "abcdef" both give false.
                        stateFlow = commentFormViewModel.stateFlow;
                        current = stateFlow.getValue();
                        commentFormState = (CommentFormState) current;
                        draft = commentFormViewModel.draft;
                    } while (!stateFlow.h(current, CommentFormState.copy$default(commentFormState, text, !text.equals(draft.getText()) && text.length() <= draft.getMaxLength(), null, 4)));
                    return L6.o_2.a;
                }
            case 10:
                {
                    String text = (String) obj;
                    Z6.l_2.g("p0", text);
                    FormViewModel formViewModel = (FormViewModel) e;
                    formViewModel.getClass();
                    u8.r0_2 stateFlow;
                    Object current;
                    ProfileFormState profileFormState;
                    String truncated;
                    do {
                        stateFlow = formViewModel.stateFlow;
                        current = stateFlow.getValue();
                        // The name and website passed to buildFields come from separate getValue
                        // reads, not from current. The text from H1 serves both as the description
                        // argument and as the stored value.
                        profileFormState = (ProfileFormState) current;
                        // The truncated text is stored next to the field set built from the same
                        // truncated text.
                        truncated = p8.g_2.H1(20, text);
                    } while (!stateFlow.h(current,
                            ProfileFormState.copy$default(profileFormState, formViewModel.buildFields(((ProfileFormState) stateFlow.getValue()).name, truncated, ((ProfileFormState) stateFlow.getValue()).website), null, truncated,
                            null, null, 26)));
                    return L6.o_2.a;
                }
            case 11:
                {
                    String text = (String) obj;
                    Z6.l_2.g("p0", text);
                    FormViewModel formViewModel = (FormViewModel) e;
                    formViewModel.getClass();
                    u8.r0_2 stateFlow;
                    Object value;
                    do {
                        // Branch 11 stores the website text as given, without H1. It rebuilds the
                        // fields from the stored name and description plus that text.
                        stateFlow = formViewModel.stateFlow;
                    } while (!stateFlow.h(value = stateFlow.getValue(),
                            ProfileFormState.copy$default((ProfileFormState) value, formViewModel.buildFields(((ProfileFormState) stateFlow.getValue()).name, ((ProfileFormState) stateFlow.getValue()).description, text),
                            null, null, text, null, 22)));
                    return L6.o_2.a;
                }
            case 12:
                {
                    app.model.SimpleFlavorFeature crop = (app.model.SimpleFlavorFeature) obj;
                    Z6.l_2.g("p0", crop);
                    app.flavor.GroupListViewModel pictureViewModel = (app.flavor.GroupListViewModel) e;
                    pictureViewModel.getClass();
                    // The new feature is written first with j. Then any earlier loader held in job
                    // has f(null) called on it, and the field is replaced by the newly started
                    // FlavorFeatureLoader, so it holds only the newest job.
                    u8.r0_2 stateFlow = pictureViewModel.stateFlow;
                    stateFlow.j(null, FlavorUiState.copy$default((FlavorUiState) stateFlow.getValue(), crop, null, 2));
                    r8.p0_2 job = pictureViewModel.job;
                    if (job != null) {
                        job.f(null);
                    }
                    pictureViewModel.job = r8.B_2.w(androidx.lifecycle.N.j(pictureViewModel), null, null, new FlavorFeatureLoader(pictureViewModel, null), 3);
                    return L6.o_2.a;
                }
            case 13:
                {
                    CheckinKey checkinKey = (CheckinKey) obj;
                    Z6.l_2.g("p0", checkinKey);
                    ((GroupListViewModel) e).onCheckin(checkinKey);
                    return L6.o_2.a;
                }
            case 14:
                {
                    // A null argument fails when unboxed. A true value logs a join_group analytics
                    // event carrying group_id; a false one skips the log. GroupActivator is
                    // started with the flag in both cases.
                    boolean booleanValue = (Boolean) obj;
                    GroupListViewModel groupListViewModel = (GroupListViewModel) e;
                    groupListViewModel.getClass();
                    if (booleanValue) {
                        FirebaseAnalytics analytics = z5.a_2.a();
                        Bundle bundle = new Bundle();
                        String groupKey = groupListViewModel.groupKey;
                        Z6.l_2.g("value", groupKey);
                        bundle.putString("group_id", groupKey);
                        analytics.logEvent("join_group", bundle);
                    }
                    r8.B_2.w(androidx.lifecycle.N.j(groupListViewModel), null, null, new GroupActivator(booleanValue, groupListViewModel, null), 3);
                    return L6.o_2.a;
                }
            case 15:
                {
                    String text = (String) obj;
                    MainViewModel mainViewModel = (MainViewModel) e;
                    // A null text leaves AppState as it is; a non-null one becomes its last field,
                    // with the empty loop body retrying until h returns true.
                    if (text != null) {
                        u8.r0_2 uiState = mainViewModel.uiState;
                        Object value;
                        while (!uiState.h(value = uiState.getValue(), AppState.copy$default((AppState) value, null, null, null, 0, null, text, 31))) {}
                    } else {
                        mainViewModel.getClass();
                    }
                    return L6.o_2.a;
                }
            case 16:
                {
                    LanguagePreference languagePreference = (LanguagePreference) obj;
                    MainViewModel mainViewModel = (MainViewModel) e;
                    mainViewModel.getClass();
                    // LanguageSettings.language becomes null for OriginalLanguage and for a null
                    // preference, and takes the target's language for a TargetLanguage. Any other
                    // subtype throws B5.n_2 before state changes.
                    boolean original = Z6.l_2.b(languagePreference, OriginalLanguage.INSTANCE);
                    LanguageSettings languageSettings = mainViewModel.translationLanguageProvider;
                    if (original) {
                        languageSettings.language = null;
                    } else if (languagePreference instanceof TargetLanguage) {
                        languageSettings.language = ((TargetLanguage) languagePreference).getLanguage();
                    } else {
                        if (languagePreference != null) {
                            throw new B5.n_2();
                        }
                        languageSettings.language = null;
                    }
                    u8.r0_2 uiState;
                    Object value;
                    // After the settings are updated, the preference itself, null included, is
                    // stored in AppState.
                    do {
                        uiState = mainViewModel.uiState;
                    } while (!uiState.h(value = uiState.getValue(), AppState.copy$default((AppState) value, null, null, null, 0, languagePreference, null, 47)));
                    return L6.o_2.a;
                }
            case 17:
                {
                    LoginAction loginAction = (LoginAction) obj;
                    Z6.l_2.g("p0", loginAction);
                    LoginViewModel loginViewModel = (LoginViewModel) e;
                    loginViewModel.getClass();
                    u8.r0_2 stateFlow;
                    Object value;
                    do {
                        // Branch 17 writes the chosen LoginAction into LoginUiState, rereading the
                        // state before each retry.
                        stateFlow = loginViewModel.stateFlow;
                    } while (!stateFlow.h(value = stateFlow.getValue(), LoginUiState.copy$default((LoginUiState) value, null, loginAction, 1)));
                    return L6.o_2.a;
                }
            case 18:
                {
                    NotificationTab tab = (NotificationTab) obj;
                    Z6.l_2.g("p0", tab);
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) e;
                    notificationsViewModel.getClass();
                    u8.r0_2 selectedTab = notificationsViewModel.selectedTab;
                    selectedTab.getClass();
                    // The tab is written to selectedTab with a single j call, with no retry loop.
                    selectedTab.j(null, tab);
                    return L6.o_2.a;
                }
            case 19:
                {
                    CheckinKey checkinKey = (CheckinKey) obj;
                    Z6.l_2.g("p0", checkinKey);
                    ((CheckinListViewModel) e).onCheckin(checkinKey);
                    return L6.o_2.a;
                }
            case 20:
                {
                    Crop cropRequest = (Crop) obj;
                    Z6.l_2.g("p0", cropRequest);
                    PictureViewModel cropViewModel = (PictureViewModel) e;
                    cropViewModel.getClass();
                    // The crop is of the picture shown: Done (ScreenActionHandler kind 21) sends it with that picture's id.
                    app.picture.PictureScreenState shown = (app.picture.PictureScreenState) cropViewModel.uiState.getValue();
                    // shown.index must point inside shown.pictures. The picture's id goes to
                    // cropRequest and the Crop itself to pendingAction, both set by this one call.
                    cropViewModel.cropRequest = ((app.model.Picture) shown.pictures.get(shown.index)).getId();
                    cropViewModel.pendingAction = cropRequest;
                    return L6.o_2.a;
                }
            case 21:
                {
                    String password = (String) obj;
                    Z6.l_2.g("p0", password);
                    ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) e;
                    resetPasswordViewModel.getClass();
                    u8.r0_2 stateFlow = resetPasswordViewModel.stateFlow;
                    // The second field is true when the password is long enough: 7 characters give
                    // false, and 8 or more give true, with length counted in UTF-16 chars.
                    stateFlow.j(null, ResetPasswordState.copy$default((ResetPasswordState) stateFlow.getValue(), password, password.length() >= 8, null, null, null, 28));
                    return L6.o_2.a;
                }
            case 22:
                {
                    CheckinKey checkinKey = (CheckinKey) obj;
                    Z6.l_2.g("p0", checkinKey);
                    ((BreweryEditViewModel) e).onCheckin(checkinKey);
                    return L6.o_2.a;
                }
            case 23:
                {
                    String userInput = (String) obj;
                    Z6.l_2.g("p0", userInput);
                    AccountViewModel accountViewModel = (AccountViewModel) e;
                    accountViewModel.getClass();
                    u8.r0_2 stateFlow;
                    Object value;
                    do {
                        // The second AccountState field is the negation of p8.g_2.l1 on the input,
                        // recomputed on every retry.
                        stateFlow = accountViewModel.stateFlow;
                    } while (!stateFlow.h(value = stateFlow.getValue(), AccountState.copy$default((AccountState) value, userInput, !p8.g_2.l1(userInput), null, 4)));
                    return L6.o_2.a;
                }
            case 24:
                {
                    CheckinKey checkinKey = (CheckinKey) obj;
                    Z6.l_2.g("p0", checkinKey);
                    ((CheckinEditViewModel) e).onCheckin(checkinKey);
                    return L6.o_2.a;
                }
            case 25:
                {
                    String username = (String) obj;
                    Z6.l_2.g("p0", username);
                    AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) e;
                    accountSettingsViewModel.getClass();
                    u8.r0_2 stateFlow;
                    Object current;
                    AccountEditState accountEditState;
                    boolean complete;
                    do {
                        // complete is false when p8.g_2.l1 holds for the new username or for the
                        // stored password. Branch 26 applies the same rule from the password side,
                        // so the flag follows whichever field changed last.
                        stateFlow = accountSettingsViewModel.stateFlow;
                        current = stateFlow.getValue();
                        accountEditState = (AccountEditState) current;
                        String password = accountEditState.password;
                        boolean usernameBlank = p8.g_2.l1(username);
                        complete = true;
                        if (usernameBlank || p8.g_2.l1(password)) {
                            complete = false;
                        }
                    } while (!stateFlow.h(current, AccountEditState.copy$default(accountEditState, username, null, complete, null, null, 26)));
                    return L6.o_2.a;
                }
            case 26:
                {
                    String password = (String) obj;
                    Z6.l_2.g("p0", password);
                    AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) e;
                    accountSettingsViewModel.getClass();
                    u8.r0_2 stateFlow;
                    Object current;
                    AccountEditState accountEditState;
                    do {
                        // Mirror of branch 25: the new password is checked together with the
                        // username already in state, and only the password and the flag are
                        // replaced.
                        stateFlow = accountSettingsViewModel.stateFlow;
                        current = stateFlow.getValue();
                        accountEditState = (AccountEditState) current;
                    } while (!stateFlow.h(current, AccountEditState.copy$default(accountEditState, null, password, !p8.g_2.l1(accountEditState.username) && !p8.g_2.l1(password), null, null, 25)));
                    return L6.o_2.a;
                }
            case 27:
                {
                    String query = (String) obj;
                    Z6.l_2.g("p0", query);
                    ((HomeViewModel) e).search(query);
                    return L6.o_2.a;
                }
            case 28:
                {
                    String title = (String) obj;
                    Z6.l_2.g("p0", title);
                    ReviewViewModel reviewViewModel = (ReviewViewModel) e;
                    reviewViewModel.getClass();
                    u8.r0_2 stateFlow = reviewViewModel.stateFlow;
                    // Branch 28 and the default branch form a pair. Each writes its own text and
                    // sets the third field true only when both title and body are non-empty,
                    // reading the other part from state; for example, a title of "" gives false
                    // whatever the body is.
                    ReviewState reviewState = (ReviewState) stateFlow.getValue();
                    String body = ((ReviewState) stateFlow.getValue()).body;
                    stateFlow.j(null, ReviewState.copy$default(reviewState, title, null, title.length() > 0 && body.length() > 0, null, null, 26));
                    return L6.o_2.a;
                }
            default:
                {
                    // The default branch serves every $id outside 0 to 28, treating obj as the
                    // review body; the title is read from a second getValue call.
                    String body = (String) obj;
                    Z6.l_2.g("p0", body);
                    ReviewViewModel reviewViewModel = (ReviewViewModel) e;
                    reviewViewModel.getClass();
                    u8.r0_2 stateFlow = reviewViewModel.stateFlow;
                    stateFlow.j(null,
                            ReviewState.copy$default((ReviewState) stateFlow.getValue(), null, body,
                            ((ReviewState) stateFlow.getValue()).title.length() > 0 && body.length() > 0, null, null, 25));
                    return L6.o_2.a;
                }
        }
    }
}
