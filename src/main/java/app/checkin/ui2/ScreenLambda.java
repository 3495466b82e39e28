/*
 * Function2 whose kind picks one of eight composable bodies, each fed from the untyped fields
 * first, second and third. The bodies are a top bar or custom content, an area list, picture
 * controls, a text field, two R.H2_2.q calls given a boolean, an area selector, and three stacked
 * texts. Every body first runs the same skip check on p2 and the composer, and draws only if it
 * does not skip. The two typed constructors fix kinds 5 and 7 and place their arguments in the
 * fields those bodies read.
 */
package app.checkin.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.account.AccountAction;
import app.account.AccountState;
import app.areas.AreasListComposable;
import app.checkin.CheckinScreen;
import app.checkin.search.SpacerItem;
import app.navigation.RouterNavigationActions;
import app.common.IndexedLambda;
import app.brewery.ActionLambda;
import app.effects.ScreenContentLambda;
import app.factory.SwitchLambda;
import app.form.StateLambda;
import app.form.ValueChangeLambda;
import app.list.ListComposables;
import app.loading.ScreenActionHandler;
import app.main.Navigator;
import app.model.Area;
import app.model.AreaId;
import app.model.CurrentUserKt;
import app.model.User;
import app.picture.PictureScreenState;
import app.picture.PictureViewModel;
import app.ui.alpha.AlphaUtils;
import app.ui.dropdown.DropdownIcons;
import app.ui.common2.ListTopBar;
import app.ui.selector.Option;
import app.ui.util.AppUiUtilsKt;
import app.users.UserComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenLambda implements Function2 {
    // Selects which composable body this lambda renders; the meaning of the fields depends on it
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 5: the selection state goes to first, the user to second and the action to third.
     * invoke casts third to Function0, so the action must implement it.
     */
    public ScreenLambda(AccountAction action, T.W_2 selection, User user) {
        this.kind = 5;
        this.third = action;
        this.first = selection;
        this.second = user;
    }

    /**
     * General form: callers must pair each kind with the types its case casts first, second and
     * third to, or invoke throws ClassCastException.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7: top goes to second and middle to first, matching the default case, which draws
     * second, then first, then third.
     */
    public ScreenLambda(String top, String middle, String bottom) {
        this.kind = 7;
        this.second = top;
        this.first = middle;
        this.third = bottom;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl;
                // Skip check shared by all cases: when (p2 & 0xb) == 2 and the composer is
                // skipping, skipToGroupEnd is called. So p2 = 2 or 6 may skip, while p2 = 3 always
                // draws.
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Function0 onClick = (Function0) this.third;
                    Function3 content = (Function3) this.first;
                    // A null content falls back to titleTopBar with the title, or with "" when the
                    // title is null; otherwise the content receives onClick. The two branches use
                    // distinct group keys, so their slots stay apart when content switches between
                    // null and set.
                    if (content == null) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(232194340);
                        String title = (String) this.second;
                        ListTopBar.titleTopBar(title == null ? "" : title, null, onClick, composerImpl2, 0);
                        composerImpl2.end(false);
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(232354951);
                        content.invoke(onClick, composerImpl2, 0);
                        composerImpl2.end(false);
                    }
                }
                return unit;
            }
            case 1: {
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Expects first to be the List, second the content padding and third the
                    // Navigator; the item lambda is built anew on each draw.
                    IndexedLambda itemLambda = new IndexedLambda((Navigator) this.third, 19);
                    b0.a_2 itemContent = ListComposables.itemContent;
                    D.F_2 contentPadding = (D.F_2) this.second;
                    AreasListComposable.ItemsList((List) this.first, fillElement, contentPadding, itemLambda, itemContent, composer, 24632);
                }
                return unit;
            }
            case 2: {
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    T.P0_2 stateHolder = (T.P0_2) this.first;
                    Navigator navigator;
                    PictureViewModel viewModel;
                    // navigator and viewModel are assigned inside the argument list. Java
                    // evaluates arguments left to right, so both are set before
                    // ScreenActionHandler and SwitchLambda use them. The state holder is read
                    // twice, once for isCropMode and once for checkinUser.
                    AlphaUtils.PictureControls(((PictureScreenState) stateHolder.getValue()).isCropMode, CurrentUserKt.isMe(((PictureScreenState) stateHolder.getValue()).checkinUser, composer, 8),
                            new RouterNavigationActions(navigator = (Navigator) this.second, 6), new ScreenActionHandler(viewModel = (PictureViewModel) this.third, navigator, 21), new SwitchLambda(7, viewModel),
                            null, composer, 0);
                }
                return unit;
            }
            case 3: {
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    T.W_2 textState = (T.W_2) this.first;
                    // A null text is shown as the empty string.
                    String value = (String) textState.getValue();
                    String str = value == null ? "" : value;
                    Modifier focusRequester = androidx.compose.ui.focus.a_2.a(Modifier.Companion, (j0.j) this.second);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each remembered callback sits in its own replaceable group. The two remember
                    // reads must keep this order across draws, since rememberedValue returns the
                    // next stored slot.
                    composerImpl2.startReplaceableGroup(1837934268);
                    Function1 function1 = (Function1) this.third;
                    boolean changed = composerImpl2.changed(function1);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    T.S_2 empty = T.m_2.a;
                    // onDone is rebuilt when the callback in third reports a change or when
                    // rememberedValue equals T.m_2.a; otherwise the stored lambda is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ValueChangeLambda(function1, textState, 3);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function1 onDone = (Function1) rememberedValue;
                    composerImpl2.end(false);
                    K.d0_2 keyboardActions = new K.d0_2(onDone, null, 62);
                    composerImpl2.startReplaceableGroup(1837923646);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    // This block has no changed() test, so the lambda is built only when
                    // rememberedValue equals T.m_2.a and is reused after that.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateLambda(textState, 3);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composerImpl2.end(false);
                    // The text, onValueChange and keyboardActions all come from the blocks above,
                    // and ScreenContentLambda gets the same textState through b0.f_2.b.
                    R.F5_2.a(str, onValueChange, focusRequester, false, false, null, null, null, null, null, null, null,
                            b0.f_2.b(composerImpl2, 295054507, new ScreenContentLambda(textState, 4)), false, null, null, keyboardActions, true, 0, 0, null,
                            null, null, composerImpl2, 48, 12583296, 0, 8187896);
                }
                return unit;
            }
            case 4: {
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(553240884);
                    Function1 onDateSelected = (Function1) this.first;
                    boolean changed = composerImpl2.changed(onDateSelected);
                    R.T1_2 datePickerState = (R.T1_2) this.second;
                    // The non-short-circuit | makes both changed() calls run every time, so the
                    // composer reads both slots even when the first one already reports a change.
                    boolean changedAny = changed | composerImpl2.changed(datePickerState);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changedAny || rememberedValue == T.m_2.a) {
                        // This ActionLambda is the app.brewery import, not the class in this
                        // package, and first must be castable to Y6.k.
                        rememberedValue = new ActionLambda((Y6.k) onDateSelected, 4, datePickerState);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onConfirm = (Function0) rememberedValue;
                    composerImpl2.end(false);
                    // third is a T.P0_2 whose value must be a Boolean; that value is passed as the
                    // third argument.
                    R.H2_2.q(onConfirm, null, (Boolean) ((T.P0_2) this.third).getValue(), null, null, null, null, null, null,
                            DropdownIcons.trailingIcon, composerImpl2, 805306368, 506);
                }
                return unit;
            }
            case 5: {
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Intrinsics.areEqual compares null-safely, so a null selection and a null
                    // name count as equal.
                    boolean areEqual = Intrinsics.areEqual(((T.W_2) this.first).getValue(), ((User) this.second).getName());
                    b0.a_2 itemContent = UserComposables.itemContent;
                    R.H2_2.q((Function0) this.third, null, areEqual, null, null, null, null, null, null, itemContent, composer, 805306368, 506);
                }
                return unit;
            }
            case 6: {
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Finds the first area in second whose id equals the account's areaId; with no
                    // areaId or no match, selectedArea is null. Example: ids [A, B, C] with areaId
                    // B yield the area with id B, while areaId D yields null.
                    AreaId areaId = ((AccountState) this.first).areaId;
                    List list = (List) this.second;
                    Option noOption = null;
                    Area selectedArea;
                    if (areaId != null) {
                        Iterator it = ((Iterable) list).iterator();
                        while (true) {
                            Object next;
                            if (it.hasNext()) {
                                next = it.next();
                                // A mismatch continues the loop; a match or an exhausted iterator
                                // falls through to the break.
                                if (!Intrinsics.areEqual(((Area) next).getId(), areaId)) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            selectedArea = (Area) next;
                            break;
                        }
                    } else {
                        selectedArea = null;
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The selected area's name is remembered in its own group, so whether that
                    // call runs does not shift the slots used by the loop below.
                    composerImpl2.startReplaceableGroup(150359250);
                    Option option = selectedArea != null ? new Option(AppUiUtilsKt.rememberLocalizedName(selectedArea, composerImpl2), selectedArea.getId()) : noOption;
                    composerImpl2.end(false);
                    composerImpl2.startReplaceableGroup(150361650);
                    Iterable iterable = (Iterable) list;
                    // The options follow the list's order, one per area, including the selected
                    // area.
                    ArrayList arrayList = new ArrayList<>(M6.s_2.V(iterable));
                    for (Area area : (Iterable<Area>) iterable) {
                        arrayList.add(new Option(AppUiUtilsKt.rememberLocalizedName(area, composerImpl2), area.getId()));
                    }
                    composerImpl2.end(false);
                    // AreaSelector receives the selected Option (or null), all the options, and
                    // third as its Function1.
                    CheckinScreen.AreaSelector(option, arrayList, null, null, (Function1) this.third, composerImpl2, 64, 12);
                }
                return unit;
            }
            // Reached by kind 7 and by any other kind outside 0 to 6.
            default: {
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Draws three texts: second, then first with the modifier built from
                    // SpacerItem(1, 15.0F), then third. For kind 7 this gives top, middle, bottom.
                    R.N5_2.b((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    Modifier withElement = f0.a_2.b(Modifier.Companion, new SpacerItem(1, 15.0F));
                    R.N5_2.b((String) this.first, withElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068);
                    R.N5_2.b((String) this.third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
