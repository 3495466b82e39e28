/*
 * Stores the arguments of one screen-level call in four untyped slots plus a modifier and a
 * changed value, and w later makes that call with the supplied composer. Each constructor fixes
 * the variant and decides which argument lands in subject, content, handler or action. The
 * matching case in w casts the slots back in that same layout, so a constructor and its case must
 * change together. Variants 0, 5, 8 and any value above 8 can only be built through the
 * seven-argument constructor, whose last argument is the variant.
 */
package app.ui2;

import D.F_2;

import T.P0_2;
import T.W_2;
import T.s_2;

import Z2.E_2;

import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionLambda;

import app.auth.login.AuthViewModel;

import app.checkin.CheckinScreen;

import app.checkin.search.SearchForm;
import app.checkin.search.ViewActionRef;

import app.checkin.ui4.DispatchLambda;

import app.checkin10.CheckinViewModel;

import app.common.AppUtils;

import app.ui.compose.UiComponents;

import app.date.DateText;

import app.login.LoginForm;

import app.main.ActionHandler;
import app.main.ApiContainer;

import app.model.Area;
import app.model.Comment;
import app.model.Kind;

import app.ui.selector.Option;

import app.screens.SocialLoginScreens;

import app.signin.AccountScreen;
import app.signup2.AccountViewModel;

import app.ui2.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import r8.z_2;

// Restarts one of several composables with the arguments it captured; variant picks which
public final class ScreenLambda implements Y6.n_2 {
    /**
     * Chooses the case in w. The six typed constructors set 6, 1, 4, 2, 3 and 7 directly.
     */
    public final int variant;
    public final Object subject;
    public final Object content;
    /**
     * The slots have no fixed meaning. For example, action holds onLoginClick in variant 1 but the
     * options list in variant 7.
     */
    public final Object action;
    public final Object handler;
    public final f0.p_2 modifier;
    /**
     * w combines this value with 1 before forwarding it, so a stored 0 is passed on as 1 and a
     * stored 6 as 7.
     */
    public final int changed;

    /**
     * Variant 6 puts the kind in subject, the sub-kind list in content, onClick in action and
     * onDeleteClick in handler.
     */
    public ScreenLambda(Kind kind, List list, Y6.a_2 onClick, ViewActionRef onDeleteClick, f0.p_2 modifier, int i) {
        this.variant = 6;
        this.subject = kind;
        this.content = list;
        this.action = onClick;
        this.handler = onDeleteClick;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * Variant 1 puts the form in subject, the string in content, onFormChanged in handler and
     * onLoginClick in action.
     */
    public ScreenLambda(LoginForm loginForm, String str, f0.p_2 modifier, ActionLambda onFormChanged, ActionDispatcher onLoginClick, int i) {
        this.variant = 1;
        this.subject = loginForm;
        this.content = str;
        this.modifier = modifier;
        this.handler = onFormChanged;
        this.action = onLoginClick;
        this.changed = i;
    }

    /**
     * Variant 4 puts onClearClick in content rather than in a callback slot, and case 4 reads it
     * back from there.
     */
    public ScreenLambda(SearchForm searchForm, ActionLambda onQueryChange, ViewActionRef onSearchClick, ViewActionRef onClearClick, f0.p_2 modifier, int i) {
        this.variant = 4;
        this.subject = searchForm;
        this.handler = onQueryChange;
        this.action = onSearchClick;
        this.content = onClearClick;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * Variant 2 puts the navController in subject, the ApiContainer in content, the w8.e_2 scope
     * in handler and onLogin in action.
     */
    public ScreenLambda(f0.p_2 modifier, E_2 navController, ApiContainer apiContainer, w8.e_2 checkinTaskScope, ActionHandler onLogin, int i) {
        this.variant = 2;
        this.modifier = modifier;
        this.subject = navController;
        this.content = apiContainer;
        this.handler = checkinTaskScope;
        this.action = onLogin;
        this.changed = i;
    }

    /**
     * Builds any variant, named by the last argument. Here action is typed kotlin.Function, while
     * subject, content and handler take any object.
     */
    public ScreenLambda(Object subject, Object content, Object handler, kotlin.Function action, f0.p_2 modifier, int i, int i2) {
        this.variant = i2;
        this.subject = subject;
        this.content = content;
        this.handler = handler;
        this.action = action;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * Variant 3 puts the list in subject, listState in content, onItemClick in handler and
     * itemContent in action.
     */
    public ScreenLambda(List list, f0.p_2 modifier, F_2 listState, Y6.k onItemClick, Y6.o_2 itemContent, int i) {
        this.variant = 3;
        this.subject = list;
        this.modifier = modifier;
        this.content = listState;
        this.handler = onItemClick;
        this.action = itemContent;
        this.changed = i;
    }

    /**
     * Variant 7 puts the ArrayList in action and the string in content, and case 7 reads them back
     * in those roles.
     */
    public ScreenLambda(Option option, ArrayList arrayList, f0.p_2 modifier, String str, DispatchLambda dispatchLambda, int i) {
        this.variant = 7;
        this.subject = option;
        this.action = arrayList;
        this.modifier = modifier;
        this.content = str;
        this.handler = dispatchLambda;
        this.changed = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // obj2 is unboxed but ignored in every case, so it must be a Number. The
                    // forwarded flags come from changed instead.
                    T.n_2 composer = (T.n_2) obj;
                    ((Number) obj2).intValue();
                    Comment comment = (Comment) this.subject;
                    Z6.l_2.g("$comment", comment);
                    String str = (String) this.content;
                    Z6.l_2.g("$text", str);
                    Y6.k onTextChange = (Y6.k) this.handler;
                    Z6.l_2.g("$onTextChange", onTextChange);
                    Y6.a_2 onDeleteConfirmed = (Y6.a_2) this.action;
                    Z6.l_2.g("$onDeleteConfirmed", onDeleteConfirmed);
                    int flags = s_2.X(this.changed | 1);
                    // onTextChange and onDeleteConfirmed are cast on to ActionLambda and
                    // ActionDispatcher, so the stored objects must be of those types, or a
                    // ClassCastException is thrown.
                    UiComponents.showCheckinComment(comment, str, (ActionLambda) onTextChange, (ActionDispatcher) onDeleteConfirmed, (androidx.compose.ui.Modifier) this.modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    T.n_2 composer = (T.n_2) obj;
                    ((Number) obj2).intValue();
                    LoginForm loginForm = (LoginForm) this.subject;
                    Z6.l_2.g("$form", loginForm);
                    Y6.k onFormChanged = (Y6.k) this.handler;
                    Z6.l_2.g("$onFormChanged", onFormChanged);
                    Y6.a_2 onLoginClick = (Y6.a_2) this.action;
                    Z6.l_2.g("$onLoginClick", onLoginClick);
                    int flags = s_2.X(this.changed | 1);
                    // The string from content is passed on without going through Z6.l_2.g, unlike
                    // the form and the two callbacks.
                    AppUtils.FormField(loginForm, (String) this.content, (androidx.compose.ui.Modifier) this.modifier, (ActionLambda) onFormChanged, (ActionDispatcher) onLoginClick, composer, flags);
                    break;
                }
            case 2:
                {
                    T.n_2 composer = (T.n_2) obj;
                    ((Number) obj2).intValue();
                    E_2 navController = (E_2) this.subject;
                    Z6.l_2.g("$navController", navController);
                    ApiContainer apiContainer = (ApiContainer) this.content;
                    Z6.l_2.g("$serviceLocator", apiContainer);
                    // handler is read as a z_2 and then cast to w8.e_2, so the stored scope must
                    // be a w8.e_2.
                    z_2 coroutineScope = (z_2) this.handler;
                    Z6.l_2.g("$checkinTaskCoroutineScope", coroutineScope);
                    Y6.n_2 onLogin = (Y6.n_2) this.action;
                    Z6.l_2.g("$onLogin", onLogin);
                    int flags = s_2.X(this.changed | 1);
                    AppUtils.ServiceContent((androidx.compose.ui.Modifier) this.modifier, navController, apiContainer, (w8.e_2) coroutineScope, (ActionHandler) onLogin, composer, flags);
                    break;
                }
            case 3:
                {
                    T.n_2 composer = (T.n_2) obj;
                    ((Number) obj2).intValue();
                    List list = (List) this.subject;
                    // Only the list goes through Z6.l_2.g here. listState, onItemClick and
                    // itemContent are passed straight on.
                    Z6.l_2.g("$areas", list);
                    int flags = s_2.X(this.changed | 1);
                    UiComponents.showAreaList(list, (androidx.compose.ui.Modifier) this.modifier, (F_2) this.content, (Y6.k) this.handler, (Y6.o_2) this.action, composer, flags);
                    break;
                }
            case 4:
                {
                    T.n_2 composer = (T.n_2) obj;
                    ((Number) obj2).intValue();
                    SearchForm searchForm = (SearchForm) this.subject;
                    Z6.l_2.g("$form", searchForm);
                    Y6.k onQueryChange = (Y6.k) this.handler;
                    Z6.l_2.g("$onQueryChange", onQueryChange);
                    Y6.a_2 onSearchClick = (Y6.a_2) this.action;
                    Z6.l_2.g("$onSearchClick", onSearchClick);
                    // onClearClick is taken from content, which is where the variant 4 constructor
                    // put it.
                    Y6.a_2 onClearClick = (Y6.a_2) this.content;
                    Z6.l_2.g("$onClearClick", onClearClick);
                    int flags = s_2.X(this.changed | 1);
                    ComposeHelpers.LoginFormContent(searchForm, (ActionLambda) onQueryChange, (ViewActionRef) onSearchClick, (ViewActionRef) onClearClick, this.modifier, composer, flags);
                    break;
                }
            case 5:
                {
                    T.n_2 composer = (T.n_2) obj;
                    ((Number) obj2).intValue();
                    // No typed constructor builds variant 5, so subject must hold the Area,
                    // content the list, handler onSelect and action onDeleteClick.
                    List list = (List) this.content;
                    Z6.l_2.g("$areas", list);
                    Y6.k onSelect = (Y6.k) this.handler;
                    Z6.l_2.g("$onSelect", onSelect);
                    Y6.a_2 onDeleteClick = (Y6.a_2) this.action;
                    Z6.l_2.g("$onDeleteClick", onDeleteClick);
                    int flags = s_2.X(this.changed | 1);
                    // onSelect must also be a DispatchLambda and onDeleteClick a ViewActionRef for
                    // these casts to pass.
                    DateText.showAreaPicker((Area) this.subject, list, (DispatchLambda) onSelect, (ViewActionRef) onDeleteClick, this.modifier, composer, flags);
                    break;
                }
            case 6:
                {
                    T.n_2 composer = (T.n_2) obj;
                    ((Number) obj2).intValue();
                    List list = (List) this.content;
                    Z6.l_2.g("$subKinds", list);
                    Y6.a_2 onClick = (Y6.a_2) this.action;
                    Z6.l_2.g("$onClick", onClick);
                    // onDeleteClick is read from handler and onClick from action, as the variant 6
                    // constructor stored them.
                    Y6.a_2 onDeleteClick = (Y6.a_2) this.handler;
                    Z6.l_2.g("$onDeleteClick", onDeleteClick);
                    int flags = s_2.X(this.changed | 1);
                    ComposeHelpers.SubKindsSection((Kind) this.subject, list, onClick, (ViewActionRef) onDeleteClick, this.modifier, composer, flags);
                    break;
                }
            case 7:
                {
                    T.n_2 composer = (T.n_2) obj;
                    ((Number) obj2).intValue();
                    // The options come from action and are cast to ArrayList. The variant 7
                    // constructor ensures this through its parameter type.
                    List list = (List) this.action;
                    Z6.l_2.g("$options", list);
                    Y6.k onSelect = (Y6.k) this.handler;
                    Z6.l_2.g("$onSelect", onSelect);
                    int flags = s_2.X(this.changed | 1);
                    CheckinScreen.showOptionSelector((Option) this.subject, (ArrayList) list, this.modifier, (String) this.content, (DispatchLambda) onSelect, composer, flags);
                    break;
                }
            case 8:
                {
                    T.n_2 composer = (T.n_2) obj;
                    ((Number) obj2).intValue();
                    P0_2 stateHolder = (P0_2) this.subject;
                    Z6.l_2.g("$state", stateHolder);
                    AccountViewModel accountViewModel = (AccountViewModel) this.content;
                    Z6.l_2.g("$viewModel", accountViewModel);
                    AuthViewModel authViewModel = (AuthViewModel) this.handler;
                    Z6.l_2.g("$snsLoginVM", authViewModel);
                    Y6.n_2 onLogin = (Y6.n_2) this.action;
                    Z6.l_2.g("$onLogin", onLogin);
                    int flags = s_2.X(this.changed | 1);
                    // The held state is cast from P0_2 to W_2, so the subject must be a W_2.
                    AccountScreen.showAccount((W_2) stateHolder, accountViewModel, authViewModel, (ActionHandler) onLogin, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    // This case is reached for 9 and for any other value outside 0 to 8.
                    T.n_2 composer = (T.n_2) obj;
                    ((Number) obj2).intValue();
                    CheckinViewModel checkinViewModel = (CheckinViewModel) this.subject;
                    Z6.l_2.g("$viewModel", checkinViewModel);
                    io.sentry.instrumentation.file.c_2 checkinTaskManager = (io.sentry.instrumentation.file.c_2) this.content;
                    Z6.l_2.g("$checkinTaskManager", checkinTaskManager);
                    Y6.n_2 handleTranslationClick = (Y6.n_2) this.handler;
                    Z6.l_2.g("$handleTranslationClick", handleTranslationClick);
                    Y6.n_2 handleActionMenuClick = (Y6.n_2) this.action;
                    Z6.l_2.g("$handleActionMenuClick", handleActionMenuClick);
                    int flags = s_2.X(this.changed | 1);
                    SocialLoginScreens.showCheckin(checkinViewModel, checkinTaskManager, handleTranslationClick, handleActionMenuClick, this.modifier, composer, flags);
                    break;
                }
        }
        // Every case breaks out to this single return of L6.o_2.a.
        return L6.o_2.a;
    }
}
