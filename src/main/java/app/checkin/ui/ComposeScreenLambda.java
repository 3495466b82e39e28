/*
 * Implements many small Compose content lambdas in one Function3 class. The kind field picks which
 * body invoke runs, and first and second hold the two values that body captured, such as a state
 * holder and a view model, a modifier and a list, or a scope and a callback. Each body receives a
 * scope or value, the Composer and a changed bit mask, uses the mask and composer.skipping() to
 * decide whether it may skip, and otherwise emits UI through shared composables or by building a
 * row or column layout node by hand. Kinds 22 and 23 go to the two private helpers, and any kind
 * not listed in the switch falls to the default article image body. View-model callbacks are
 * passed as bound method references created on each run, while click wrappers that must stay
 * stable are cached in the composer's remembered slots.
 */
package app.checkin.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import account.AccountEditState;
import account.AccountSettingsViewModel;
import app.account.reset.ComposeUtilsKt;
import app.account.reset.FlavorTagRow;
import app.account.reset.FormLayouts;
import app.account.reset.ResetPasswordState;
import app.account.reset.ResetPasswordViewModel;
import app.account.ui.AccountScreenState;
import app.account2.AccountViewModel;
import app.action.ActionState;
import app.animation.AnimatedScope;
import app.announcements.NotificationTab;
import brewery.BreweryInfo;
import app.checkin.screen.CheckinScreen;
import app.calendar.CalendarHeaders;
import app.checkin.search.HomeViewModel;
import app.checkin.search.SearchForm;
import app.checkin.search.SearchUiState;
import app.checkin.search.ViewActionRef;
import app.checkin.ui3.ScreenContentLambda;
import app.checkin.ui4.DispatchLambda;
import app.checkin4.CheckinComposable;
import app.checkin4.CheckinViewModel;
import app.checkin4.ClickAction;
import lists.ListSlices;
import app.comments.CommentList;
import app.compose.density.LocalDensity;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import androidx.compose.runtime.Applier;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyValue;
import app.compose.runtime.NodeRecord;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import app.compose.runtime.StateHolder;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.units.Constraints;
import app.compose.units.Density;
import app.compose.units.Dp;
import app.compose.units.PackedSize;
import app.defaults.DefaultActions;
import app.geometry.Size;
import app.hash.HashCombiner;
import app.image.ImageLoaders;
import image.request.ImageRequest;
import app.image.state.ImageState;
import app.image.state.ImageStates;
import app.image.tile.ImageTileSpecs;
import app.layout.ComposeLayouts;
import app.loading.UiContentLambda;
import app.location.ClickHandler;
import app.main.MainViewModel;
import app.main.Navigator;
import app.main.Route;
import app.main.TextStyles;
import app.model.Article;
import app.model.CheckinCalendarMonth;
import app.model.FlavorTag;
import app.model.Group;
import app.model.Picture;
import app.model.ReactionType;
import app.model.Session;
import app.compose.transition.PullRefreshEffect;
import app.profile.UploadStatus;
import app.review.ReviewUiState;
import app.review.ReviewViewModel;
import app.signup.SignupForm;
import app.signup.SignupState;
import app.signup.SignupViewModel;
import app.signin.SocialSignInHelper;
import app.state.ErrorResult;
import app.state.SuccessResult;
import app.theme.AppThemeExt;
import app.theme.IconDefaults;
import app.theme.SpacingScale;
import app.ui.ListItemContent;
import app.ui.NavTab;
import app.ui.NavigationBar;
import app.ui2.ComposeHelpers;
import app.ui.common.LayoutWeight;
import app.ui.content.Arrangement;
import app.ui.content.BoxMeasurePolicy;
import app.ui.content.BoxMeasurer;
import app.ui.content.BoxWithConstraintsScope;
import app.ui.content.ButtonScope;
import app.ui.content.CardScope;
import app.ui.content.ColumnScope;
import app.ui.content.InnerPadding;
import app.ui.content.SentryTracedScope;
import app.ui.content.SpacingDp;
import app.ui.content.VerticalArrangement;
import app.ui.helper.Helper;
import app.ui.layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.material.ColorScheme;
import app.ui.material.DropdownMenus;
import app.ui.material.LocalColors;
import app.ui.material.NavigationBarItems;
import app.ui.node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiSetter;
import app.ui.node.NodeFactory;
import app.ui.placeholder.ModifierLocals;
import image.ImageTile;
import app.ui.social.SocialLoginScreens;
import app.ui.spacer.ComposeUiNodeFactory;
import app.ui.support.PrefectureEntry;
import foundation.ToolbarColors;
import app.ui.util.AppUiUtilsKt;
import app.ui2.CommentFormViewModel;
import app.ui2.ProcessingStatus;
import app.ui3.AppUtils;
import app.ui3.ScreenHelpers;
import app.util.Checks;

import ui.graphics.ColorFilterHolder;
import ui.graphics.ColorSpec;
import ui.picker.GroupPickerState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.io.PrintStream;
import java.util.List;

import net.ralnotro.sakeapp.ui.MainActivity;

/**
 * Function3 over (scope or value, Composer, changed flags) that returns Unit. The three fields are
 * final and set only in the constructors, so one instance can be invoked on every recomposition
 * with the same captured values.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects the body run by invoke: 0 to 21 are handled inline, 22 and 23 are delegated to the
     * private helpers, and any other value runs the default case.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type depends on kind and each branch casts it without
     * checking, so a constructor call with the wrong pair of types fails with ClassCastException
     * on the first invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first: usually a view model, a callback or a
     * content lambda.
     */
    public final Object second;

    /**
     * Constructor for the flavor tag body. It fixes kind 19 and stores DefaultActions.INSTANCE as
     * the second value, which the kind 19 branch then casts to ActionState.
     */
    public ComposeScreenLambda(FlavorTag flavorTag) {
        this.kind = 19;
        DefaultActions defaultActions = DefaultActions.INSTANCE;
        ColumnScope columnScope = ColumnScope.INSTANCE;
        this.first = flavorTag;
        this.second = defaultActions;
    }

    /**
     * General constructor. Callers must pass a first and second whose types match what the chosen
     * kind's branch casts them to.
     */
    public ComposeScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 22 body. It draws one reaction icon whose drawable and tint depend on two things: the
     * Boolean argument, which says whether the reaction is the user's own, and the ReactionType
     * held in second.
     */
    private final Object drawReactionIcon(Object obj, Object composer, Object obj2) {
        boolean mine = (Boolean) obj;
        Composer composer1 = (Composer) composer;
        int changed = ((Number) obj2).intValue();
        // Mask 14 covers the argument's change state. When the caller left it as zero (unknown),
        // the composer compares the Boolean with its last value and records 4 for changed or 2 for
        // same.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer1).changed(mine) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, meaning the argument and composer slots
        // report no change and the force bit is clear, and the composer also allows skipping.
        // Otherwise the body runs.
        if (((changed & 91) != 18) || !((ComposerImpl) composer1).skipping()) {
            ProvidableCompositionLocal colorsLocal = LocalColors.local;
            // Colors are read from the LocalColors composition local, so a change of color scheme
            // recomposes this icon even when the Boolean stays the same.
            ColorScheme color = (ColorScheme) ((ComposerImpl) composer1).consume(colorsLocal);
            ReactionType reactionType = (ReactionType) this.second;
            PrefectureEntry icon;
            // Each of the six pairs of own or other reaction and ReactionType maps to its own
            // drawable resource id.
            if (mine) {
                switch (reactionType) {
                    case Heart:
                        ((AppThemeExt) this.first).getClass();
                        // Only the user's own heart uses a fixed color from
                        // ColorFilterHolder.colorOf. The five other pairs all take the scheme's q
                        // color.
                        icon = new PrefectureEntry(Integer.valueOf(2131231063), new ColorSpec(ColorFilterHolder.colorOf(4293467747L)));
                        break;
                    case WantToDrink:
                        icon = new PrefectureEntry(Integer.valueOf(2131231097), new ColorSpec(color.q));
                        break;
                    case Informative:
                        icon = new PrefectureEntry(Integer.valueOf(2131231060), new ColorSpec(color.q));
                        break;
                    default:
                        // Any ReactionType constant other than the three listed throws instead of
                        // drawing nothing.
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                // For reactions the user has not made, every type is tinted with the scheme's q
                // color and uses a different drawable from its own-reaction counterpart.
                switch (reactionType) {
                    case Heart:
                        icon = new PrefectureEntry(Integer.valueOf(2131231062), new ColorSpec(color.q));
                        break;
                    case WantToDrink:
                        icon = new PrefectureEntry(Integer.valueOf(2131231096), new ColorSpec(color.q));
                        break;
                    case Informative:
                        icon = new PrefectureEntry(Integer.valueOf(2131231059), new ColorSpec(color.q));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // PrefectureEntry is used here only as a pair. Its icon field holds the resource id as
            // an Integer and its color field holds a ColorSpec, and both are unpacked before the
            // draw call.
            int icon1 = ((Number) icon.icon).intValue();
            long color1 = ((ColorSpec) icon.color).value;
            // Every variant passes the same fixed content description string, reaction, so
            // accessibility text does not tell the reaction types apart.
            ComposeHelpers.LabeledValueText(icon1, c_2.j(ModifierCompanion.INSTANCE, IconDefaults.textSpacing), "reaction", null, color1, composer1, 432, 8);
        } else {
            ((ComposerImpl) composer1).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 body. Inside the scaffold padding it shows either the signup error or the signup
     * form. It reads everything from the SignupState in the first value's StateHolder and wires
     * callbacks to the SignupViewModel in second.
     */
    private final Object drawSignupContent(Object innerPadding, Object composer, Object obj2) {
        InnerPadding contentInset = (InnerPadding) innerPadding;
        Composer composer1 = (Composer) composer;
        int changed = ((Number) obj2).intValue();
        // Throws at once if the padding is null, before the composer is touched.
        Checks.checkNotNullParameter("innerPadding", contentInset);
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer1).changed(contentInset) ? 4 : 2;
        }
        if (((changed & 91) != 18) || !((ComposerImpl) composer1).skipping()) {
            StateHolder stateHolder = (StateHolder) this.first;
            // A failed code verification replaces the whole form with the error text. Any other
            // verifyCodeTask value, including null or a task still running, shows the form.
            if (((SignupState) stateHolder.getValue()).verifyCodeTask instanceof ErrorResult) {
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                // Each branch opens a group with its own key. Switching between error and form
                // then discards the other branch's slots instead of reusing them.
                composerImpl.startGroup(2124351599);
                String message = ((SignupState) stateHolder.getValue()).errorMessage;
                // The modifier chain built from contentInset and spacingMedium with a_2.g and
                // a_2.h is the same one used by kinds 10, 12 and 13.
                ComposeUtilsKt.ErrorMessage(0, composerImpl, a_2.h(a_2.g(ModifierCompanion.INSTANCE, contentInset), SpacingScale.spacingMedium), message);
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                composerImpl1.startGroup(1430616617);
                // Each field comes from its own getValue call on the holder. During composition
                // these reads subscribe this body to the state, so any later change recomposes it.
                SignupForm form = ((SignupState) stateHolder.getValue()).signupForm;
                boolean enabled = ((SignupState) stateHolder.getValue()).isSignupFormValid;
                AppUtils phase = ((SignupState) stateHolder.getValue()).signupTask;
                String errorMessage = ((SignupState) stateHolder.getValue()).errorMessage;
                SignupViewModel viewModel = (SignupViewModel) this.second;
                // The bound references are rebuilt on every run. Form edits go to
                // onSignupFormChange and the submit action goes to signUp, both on the same view
                // model instance.
                Function1 function1 = new DispatchLambda(1, viewModel, SignupViewModel.class, "onSignupFormChange", "onSignupFormChange(Lnet/ralnotro/sakeapp/ui/signup/SignupVM$Companion$SignupForm;)V", 0, 22);
                Function0 function0 = new ViewActionRef(0, viewModel, SignupViewModel.class, "signUp", "signUp()V", 0, 16);
                FormLayouts.SignupFormContent(form, phase, errorMessage, enabled, a_2.h(a_2.g(ModifierCompanion.INSTANCE, contentInset), SpacingScale.spacingMedium), function1, function0, composerImpl1, 0);
                composerImpl1.endGroup(false);
            }
        } else {
            ((ComposerImpl) composer1).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts the three arguments to the scope, Composer and changed
     * int that its body expects, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Sentinel that rememberedValue returns for a slot with nothing stored yet. The branches
        // compare against it so that cached callbacks are built on first composition.
        EmptyValue empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        // Each kind is a separate composable lambda body sharing this class.
        switch (this.kind) {
            // BoxWithConstraints body that lays out one row of month headers. First is the row
            // modifier and second is the list of CheckinCalendarMonth.
            case 0: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) arg1;
                Composer courseList = (Composer) arg2;
                int state = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
                if ((state & 14) == 0) {
                    state |= ((ComposerImpl) courseList).changed(boxScope) ? 4 : 2;
                }
                if (((state & 91) != 18) || !((ComposerImpl) courseList).skipping()) {
                    float maxWidth = boxScope.maxWidth();
                    float spacing = MonthListKt.contentPadding;
                    // Each header gets one third of the width left after two gaps. For example,
                    // maxWidth 360 and spacing 12 give (360 - 24) / 3 = 112 per header.
                    float itemWidth = (maxWidth - 2.0F * spacing) / 3.0F;
                    SpacingDp layout = Arrangement.spacedBy(spacing);
                    ComposerImpl composer2 = (ComposerImpl) courseList;
                    composer2.startGroup(693286680);
                    // The row's measure policy places children with the spacedBy arrangement and
                    // centers them vertically.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.rowMeasurePolicy(layout, Alignment.CenterVertically, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeNode.Constructor;
                    ComposableLambda content = Layouts.materialize((Modifier) obj);
                    // Layout nodes can only be emitted through a compatible Applier. Otherwise
                    // composition aborts here, before any node is created.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.validateNode();
                    // On insert a new node is created from the factory. On recomposition the
                    // existing node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The node receives the measure policy and the current composition local map
                    // through the node setters on every run.
                    ComposeUtils.setValue(composer2, ComposeNode.SetMeasurePolicy, measurePolicy);
                    ComposeUtils.setValue(composer2, ComposeNode.SetDensity, localMap);
                    ComposeUiSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The compound key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged node skips this update.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeLayouts.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Starts the content group keyed 2058660585 with the materialized modifier.
                    // The groups and node opened above must be closed in reverse order after the
                    // children.
                    ComposeLayouts.startContent(0, content, new NodeRecord(composer2), composer2, 2058660585);
                    composer2.startGroup(-1236533582);
                    // An empty month list still emits the row node, just with no children.
                    for (CheckinCalendarMonth month : (List<CheckinCalendarMonth>) ListSlices.asList((Iterable) (List) obj2)) {
                        CalendarHeaders.showMonthHeader(month, c_2.m(ModifierCompanion.INSTANCE, itemWidth), composer2, 8);
                    }
                    // These closing calls pair with the groups and node opened above. Changing one
                    // side without the other unbalances the composer's group stack.
                    ComposeLayouts.endLayout(composer2, false, false, true, false);
                    composer2.endGroup(false);
                } else {
                    ((ComposerImpl) courseList).skipToGroupEnd();
                }
                break;
            }
            // Toggle button body. The Boolean argument picks between the on and off variants,
            // first is the modifier and second is the click callback.
            case 1: {
                boolean z = (Boolean) arg1;
                Composer composer3 = (Composer) arg2;
                int unchangedLabel = ((Number) arg3).intValue();
                if ((unchangedLabel & 14) == 0) {
                    unchangedLabel |= ((ComposerImpl) composer3).changed(z) ? 4 : 2;
                }
                if (((unchangedLabel & 91) != 18) || !((ComposerImpl) composer3).skipping()) {
                    Modifier modifier = (Modifier) obj;
                    if (z) {
                        ComposerImpl composerImpl = (ComposerImpl) composer3;
                        composerImpl.startGroup(-622446248);
                        // The button is enabled only when the subtitleStyle composition local
                        // holds a non-null Session.
                        boolean hasValue = (Session) composerImpl.consume(TextStyles.subtitleStyle) != null;
                        Modifier styled = ModifierLocals.applyStyling(modifier);
                        ComposableLambda content = ButtonStyleComposables.OutlinedButtonComposable;
                        // When the argument is true, the on toggle is drawn with the outlined
                        // content. When it is false, the off toggle is drawn with the filled
                        // content. Both variants get the same styled modifier and callback.
                        DropdownMenus.toggleOnButton((Function0) obj2, styled, hasValue, null, null, null, null, null, null, content, composerImpl, 805306368, 504);
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer3;
                        composerImpl.startGroup(-622039838);
                        boolean hasValue = (Session) composerImpl.consume(TextStyles.subtitleStyle) != null;
                        Modifier styled = ModifierLocals.applyStyling(modifier);
                        ComposableLambda content = ButtonStyleComposables.FilledButtonComposable;
                        DropdownMenus.toggleOffButton((Function0) obj2, styled, hasValue, null, null, null, null, null, null, content, composerImpl, 805306368, 504);
                        composerImpl.endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                break;
            }
            // Navigation bar content with one item per entry in NavigationBar.navItems. First is
            // an optional Navigator and second is a click callback shared by all items.
            case 2: {
                ButtonScope rowScope = (ButtonScope) arg1;
                Composer composer4 = (Composer) arg2;
                int state4 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$NavigationBar", rowScope);
                if ((state4 & 14) == 0) {
                    state4 |= ((ComposerImpl) composer4).changed(rowScope) ? 4 : 2;
                }
                if (((state4 & 91) != 18) || !((ComposerImpl) composer4).skipping()) {
                    for (NavTab navTab : (List<NavTab>) NavigationBar.navItems) {
                        ComposerImpl composerImpl = (ComposerImpl) composer4;
                        // The route lookup gets its own group, which is opened and closed once per
                        // tab.
                        composerImpl.startGroup(786058081);
                        Navigator navigator = (Navigator) obj;
                        // A null navigator gives a null route, so no tab is marked current unless
                        // a tab label is itself null.
                        Route currentRoute = navigator == null ? null : navigator.currentRoute(composerImpl);
                        composerImpl.endGroup(false);
                        boolean isCurrent = Checks.areEqual(currentRoute, navTab.label);
                        Function0 onClick2 = (Function0) obj2;
                        // The click handler captures the selection flag, the shared callback, the
                        // navigator and the tab. The item's content lambda is remembered under a
                        // fixed key with the tab and its selection state. The scope's change bits
                        // (state4 & 14) are forwarded along with the extra flags.
                        NavigationBarItems.navigationItem(rowScope, isCurrent, new PullRefreshEffect(isCurrent, onClick2, navigator, navTab), ComposableLambdaFactory.rememberComposableLambda(composerImpl, -870590465, new ListItemContent(0, navTab, isCurrent)), null, false, null, false, null, null, composerImpl, state4 & 14 | 3072);
                    }
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                break;
            }
            // Comment form status body. First is a StateHolder of ProcessingStatus and second is
            // the CommentFormViewModel. The Function0 argument is only null-checked.
            case 3: {
                Function0 function0 = (Function0) arg1;
                Composer composer5 = (Composer) arg2;
                int label = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("it", function0);
                // Bodies of this shape never ask the composer about their first argument. They
                // test only mask 81, and they skip when it equals 16 and the composer allows
                // skipping.
                if ((label & 81) != 16 || !((ComposerImpl) composer5).skipping()) {
                    ProcessingStatus status = (ProcessingStatus) ((StateHolder) obj).getValue();
                    CommentFormViewModel viewModel = (CommentFormViewModel) obj2;
                    // The current status and a reference to the view model's update method are
                    // handed to io.sentry.config.a_2.e.
                    io.sentry.config.a_2.e(null, status, new ActionDispatcher(0, viewModel, CommentFormViewModel.class, "update", "update()V", 0, 7), composer5, 0);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                break;
            }
            // Top bar action for the ProcessingStatus held in second. The button is enabled only
            // when the status is Enabled, and first is its click callback.
            case 4: {
                ButtonScope topBarScope = (ButtonScope) arg1;
                Composer composer6 = (Composer) arg2;
                int label2 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$TopAppBar", topBarScope);
                if ((label2 & 81) != 16 || !((ComposerImpl) composer6).skipping()) {
                    ProcessingStatus enabledStatus = ProcessingStatus.Enabled;
                    ProcessingStatus it4 = (ProcessingStatus) obj2;
                    boolean echoIndicatorColor = it4 == enabledStatus;
                    // The button content is a lambda remembered under a fixed key over the current
                    // status, so the content always draws the status passed on this run.
                    ComposableLambda object = ComposableLambdaFactory.rememberComposableLambda(composer6, 178598511, new ScreenContentLambda(1, it4));
                    DropdownMenus.actionButton((Function0) obj, null, echoIndicatorColor, null, null, null, null, null, null, object, composer6, 805306368, 506);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                break;
            }
            // Same shape as kind 4 but for an UploadStatus. Only the status type, the remembered
            // key and the ScreenContentLambda kind differ.
            case 5: {
                ButtonScope topBarScope = (ButtonScope) arg1;
                Composer composer7 = (Composer) arg2;
                int label3 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$TopAppBar", topBarScope);
                if ((label3 & 81) != 16 || !((ComposerImpl) composer7).skipping()) {
                    UploadStatus enabledStatus = UploadStatus.Enabled;
                    UploadStatus it5 = (UploadStatus) obj2;
                    boolean echoIndicatorColor2 = it5 == enabledStatus;
                    ComposableLambda object2 = ComposableLambdaFactory.rememberComposableLambda(composer7, -691290247, new ScreenContentLambda(2, it5));
                    DropdownMenus.actionButton((Function0) obj, null, echoIndicatorColor2, null, null, null, null, null, null, object2, composer7, 805306368, 506);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                break;
            }
            // Timeline card content. It provides false for enabledLocal to everything below it,
            // then draws CheckinComposable for the Group in first and the CheckinViewModel in
            // second.
            case 6: {
                CardScope timelineScope = (CardScope) arg1;
                Composer composer8 = (Composer) arg2;
                int label4 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$TimelineView", timelineScope);
                if ((label4 & 81) != 16 || !((ComposerImpl) composer8).skipping()) {
                    ProvidedValue containingRow = ModifierLocals.enabledLocal.provides(Boolean.FALSE);
                    Group group = (Group) obj;
                    CheckinViewModel viewModel = (CheckinViewModel) obj2;
                    ComposeUtils.providers(containingRow, ComposableLambdaFactory.rememberComposableLambda(composer8, 1722148783, new CheckinComposable(group, viewModel, 1)), composer8, 48);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                break;
            }
            // Content under SentryTraced. It exposes the activity's Firebase Analytics instance
            // through the labelStyle composition local, then composes UiContentLambda kind 4 for
            // the MainViewModel in second.
            case 7: {
                SentryTracedScope tracedScope = (SentryTracedScope) arg1;
                Composer composer9 = (Composer) arg2;
                int label5 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$SentryTraced", tracedScope);
                if ((label5 & 81) != 16 || !((ComposerImpl) composer9).skipping()) {
                    // First must be the MainActivity. getFirebaseAnalytics is called on every run
                    // of this body.
                    ProvidedValue provided = TextStyles.labelStyle.provides(((MainActivity) obj).getFirebaseAnalytics());
                    MainViewModel viewModel2 = (MainViewModel) obj2;
                    ComposeUtils.providers(provided, ComposableLambdaFactory.rememberComposableLambda(composer9, 1607863220, new UiContentLambda(4, viewModel2)), composer9, 56);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                break;
            }
            // Lazy list item that shows the NotificationTab in first. Second is the navigation
            // callback, and it must be an ActionLambda for the cast to succeed.
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer10 = (Composer) arg2;
                int label6 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((label6 & 81) != 16 || !((ComposerImpl) composer10).skipping()) {
                    ActionLambda onNavigate = (ActionLambda) (Function1) obj2;
                    ScreenHelpers.NotificationTabItem((NotificationTab) obj, onNavigate, null, composer10, 0);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                break;
            }
            // Lazy list item with the social sign-in button followed by a helper section for the
            // Helper in first.
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer11 = (Composer) arg2;
                int label7 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((label7 & 81) != 16 || !((ComposerImpl) composer11).skipping()) {
                    SocialSignInHelper.signInButton(null, composer11, 0);
                    ComposerImpl helper = (ComposerImpl) composer11;
                    helper.startGroup(-320020271);
                    Function0 onClick = (Function0) obj2;
                    // The ForwardingClickAction wrapper is rebuilt only when the callback differs
                    // from the last run or the slot is still empty. HelperSection therefore
                    // receives the same object across recompositions while the callback is
                    // unchanged.
                    boolean isChanged = helper.changed(onClick);
                    Object remembered = helper.rememberedValue();
                    if (isChanged || remembered == empty) {
                        // The callback in second must be an ActionDispatcher for this cast to
                        // succeed.
                        ActionDispatcher dispatcher = (ActionDispatcher) onClick;
                        remembered = new ForwardingClickAction(dispatcher, 16);
                        helper.updateRememberedValue(remembered);
                    }
                    Function0 mailSentSnackbar = (Function0) remembered;
                    helper.endGroup(false);
                    ScreenHelpers.HelperSection((Helper) obj, 3, mailSentSnackbar, helper, 48, 0);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                break;
            }
            // Reset password body inside the scaffold padding. It reads ResetPasswordState from
            // the holder in first and binds onPasswordChange and resetPassword on the view model
            // in second.
            case 10: {
                InnerPadding innerPadding = (InnerPadding) arg1;
                Composer composer12 = (Composer) arg2;
                int state5 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("innerPadding", innerPadding);
                if ((state5 & 14) == 0) {
                    state5 |= ((ComposerImpl) composer12).changed(innerPadding) ? 4 : 2;
                }
                if (((state5 & 91) != 18) || !((ComposerImpl) composer12).skipping()) {
                    StateHolder stateHolder = (StateHolder) obj;
                    ((ResetPasswordState) stateHolder.getValue()).getClass();
                    String errorMessage = ((ResetPasswordState) stateHolder.getValue()).errorMessage;
                    AppUtils resetPasswordTask = ((ResetPasswordState) stateHolder.getValue()).resetPasswordTask;
                    String password = ((ResetPasswordState) stateHolder.getValue()).password;
                    boolean isValid = ((ResetPasswordState) stateHolder.getValue()).isValid;
                    ResetPasswordViewModel viewModel = (ResetPasswordViewModel) obj2;
                    Function1 onPasswordChange = new ActionLambda(1, viewModel, ResetPasswordViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 21);
                    Function0 resetPassword = new ActionDispatcher(0, viewModel, ResetPasswordViewModel.class, "resetPassword", "resetPassword()V", 0, 23);
                    // The password field, its validity, the error and the task state all come from
                    // the same holder. The modifier uses the same padding chain as the signup
                    // form.
                    ComposeUtilsKt.PasswordField(password, isValid, errorMessage, resetPasswordTask, onPasswordChange, resetPassword, a_2.h(a_2.g(ModifierCompanion.INSTANCE, innerPadding), SpacingScale.spacingMedium), composer12, 0);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                break;
            }
            // Same pattern as kind 6, with an ActionState and a Navigator captured instead.
            // TimelineContentLambda kind 10 draws the content with enabledLocal set to false.
            case 11: {
                CardScope timelineScope = (CardScope) arg1;
                Composer composer13 = (Composer) arg2;
                int label8 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$TimelineView", timelineScope);
                if ((label8 & 81) != 16 || !((ComposerImpl) composer13).skipping()) {
                    ProvidedValue venueName = ModifierLocals.enabledLocal.provides(Boolean.FALSE);
                    ActionState state6 = (ActionState) obj;
                    Navigator navController = (Navigator) obj2;
                    ComposeUtils.providers(venueName, ComposableLambdaFactory.rememberComposableLambda(composer13, -375863784, new TimelineContentLambda(state6, 10, navController)), composer13, 48);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                break;
            }
            // Account request body. After a successful request only the done message is shown.
            // Otherwise the mail address form is shown, with onMailAddressChange and request wired
            // to the AccountViewModel in second.
            case 12: {
                InnerPadding innerPadding2 = (InnerPadding) arg1;
                Composer composer14 = (Composer) arg2;
                int state7 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("innerPadding", innerPadding2);
                if ((state7 & 14) == 0) {
                    state7 |= ((ComposerImpl) composer14).changed(innerPadding2) ? 4 : 2;
                }
                if (((state7 & 91) != 18) || !((ComposerImpl) composer14).skipping()) {
                    StateHolder stateHolder = (StateHolder) obj;
                    // Any result that is not a SuccessResult, including null, keeps the form
                    // visible.
                    if (((AccountScreenState) stateHolder.getValue()).result instanceof SuccessResult) {
                        ComposerImpl composerImpl = (ComposerImpl) composer14;
                        // Separate group keys for the two branches make a switch to the done
                        // message replace the form's slots instead of reusing them.
                        composerImpl.startGroup(29020242);
                        BreweryInfo.DoneMessage(a_2.h(a_2.g(ModifierCompanion.INSTANCE, innerPadding2), SpacingScale.spacingMedium), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer14;
                        composerImpl.startGroup(29026553);
                        String mailAddress = ((AccountScreenState) stateHolder.getValue()).mailAddress;
                        boolean isValid = ((AccountScreenState) stateHolder.getValue()).isValid;
                        AccountViewModel viewModel = (AccountViewModel) obj2;
                        LayoutWeight.RequestForm(mailAddress, isValid, new ActionLambda(1, viewModel, AccountViewModel.class, "onMailAddressChange", "onMailAddressChange(Ljava/lang/String;)V", 0, 23), new ActionDispatcher(0, viewModel, AccountViewModel.class, "request", "request()V", 0, 25), a_2.h(a_2.g(ModifierCompanion.INSTANCE, innerPadding2), SpacingScale.spacingMedium), composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                break;
            }
            // Mail address change body. A successful startChangeMailAddressTask switches to the
            // sent message. Otherwise the form shows the address, password, validity, error and
            // task state from AccountEditState.
            case 13: {
                InnerPadding innerPadding3 = (InnerPadding) arg1;
                Composer composer15 = (Composer) arg2;
                int message = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("innerPadding", innerPadding3);
                if ((message & 14) == 0) {
                    message |= ((ComposerImpl) composer15).changed(innerPadding3) ? 4 : 2;
                }
                if (((message & 91) != 18) || !((ComposerImpl) composer15).skipping()) {
                    StateHolder stateHolder = (StateHolder) obj;
                    // Only a SuccessResult task leaves the form. An error or a pending task keeps
                    // the form, which shows the task and error values itself.
                    if (((AccountEditState) stateHolder.getValue()).startChangeMailAddressTask instanceof SuccessResult) {
                        ComposerImpl composerImpl = (ComposerImpl) composer15;
                        composerImpl.startGroup(293766134);
                        LayoutWeight.RequestSentMessage(a_2.h(a_2.g(ModifierCompanion.INSTANCE, innerPadding3), SpacingScale.spacingMedium), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer15;
                        composerImpl.startGroup(517023295);
                        String mailAddress = ((AccountEditState) stateHolder.getValue()).mailAddress;
                        String password = ((AccountEditState) stateHolder.getValue()).password;
                        boolean isValid = ((AccountEditState) stateHolder.getValue()).isValid;
                        AppUtils changeTask = ((AccountEditState) stateHolder.getValue()).startChangeMailAddressTask;
                        String errorMessage = ((AccountEditState) stateHolder.getValue()).errorMessage;
                        AccountSettingsViewModel viewModel = (AccountSettingsViewModel) obj2;
                        // Three bound references route address edits, password edits and the
                        // request to the AccountSettingsViewModel in second.
                        ComposeHelpers.MailChangeForm(mailAddress, password, isValid, errorMessage, changeTask, new ActionLambda(1, viewModel, AccountSettingsViewModel.class, "onMailAddressChange", "onMailAddressChange(Ljava/lang/String;)V", 0, 25), new ActionLambda(1, viewModel, AccountSettingsViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 26), new ActionDispatcher(0, viewModel, AccountSettingsViewModel.class, "request", "request()V", 0, 29), a_2.h(a_2.g(ModifierCompanion.INSTANCE, innerPadding3), SpacingScale.spacingMedium), composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                break;
            }
            // Search card content. The form from SearchUiState in first is shown, and query edits,
            // clear and search are routed to the HomeViewModel in second.
            case 14: {
                CardScope cardScope = (CardScope) arg1;
                Composer composer16 = (Composer) arg2;
                int invalidColor4 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$Card", cardScope);
                if ((invalidColor4 & 81) != 16 || !((ComposerImpl) composer16).skipping()) {
                    // Reads the state once per run, which subscribes the card to changes in the
                    // search form.
                    SearchForm searchForm = ((SearchUiState) ((StateHolder) obj).getValue()).searchForm;
                    HomeViewModel homeViewModel = (HomeViewModel) obj2;
                    ActionLambda onQueryChange = new ActionLambda(1, homeViewModel, HomeViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 27);
                    ViewActionRef onClearClicked = new ViewActionRef(0, homeViewModel, HomeViewModel.class, "onClearClick", "onClearClick()V", 0, 1);
                    ComposeHelpers.LoginFormContent(searchForm, onQueryChange, new ViewActionRef(0, homeViewModel, HomeViewModel.class, "search", "search()V", 0, 2), onClearClicked, null, composer16, 0);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                break;
            }
            // Password change form fed from ReviewUiState in first, with the ReviewViewModel in
            // second. Its padding uses a_2.j with spacingMedium instead of the a_2.h chain of the
            // other forms.
            case 15: {
                InnerPadding innerPadding4 = (InnerPadding) arg1;
                Composer composer17 = (Composer) arg2;
                int state8 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("innerPadding", innerPadding4);
                if ((state8 & 14) == 0) {
                    state8 |= ((ComposerImpl) composer17).changed(innerPadding4) ? 4 : 2;
                }
                if (((state8 & 91) != 18) || !((ComposerImpl) composer17).skipping()) {
                    StateHolder stateHolder = (StateHolder) obj;
                    String currentPassword = ((ReviewUiState) stateHolder.getValue()).currentPassword;
                    String newPassword = ((ReviewUiState) stateHolder.getValue()).newPassword;
                    boolean isValid = ((ReviewUiState) stateHolder.getValue()).isValid;
                    AppUtils changeTask = ((ReviewUiState) stateHolder.getValue()).changeTask;
                    String errorMessage = ((ReviewUiState) stateHolder.getValue()).errorMessage;
                    ReviewViewModel passwordVM = (ReviewViewModel) obj2;
                    // Both password fields have their own change reference, and the submit action
                    // goes to change.
                    CommentList.ChangePasswordForm(currentPassword, newPassword, isValid, errorMessage, changeTask, new ActionLambda(1, passwordVM, ReviewViewModel.class, "onCurrentPasswordChange", "onCurrentPasswordChange(Ljava/lang/String;)V", 0, 28), new ActionLambda(1, passwordVM, ReviewViewModel.class, "onNewPasswordChange", "onNewPasswordChange(Ljava/lang/String;)V", 0, 29), new ViewActionRef(0, passwordVM, ReviewViewModel.class, "change", "change()V", 0, 3), a_2.j(a_2.g(ModifierCompanion.INSTANCE, innerPadding4), SpacingScale.spacingMedium, 0.0F, 2), composer17, 0);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                break;
            }
            // Passes the groups from GroupPickerState to CommentInput with only the scaffold
            // padding applied, and second as its Function1 callback.
            case 16: {
                InnerPadding innerPadding5 = (InnerPadding) arg1;
                Composer composer18 = (Composer) arg2;
                int state10 = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("innerPadding", innerPadding5);
                if ((state10 & 14) == 0) {
                    state10 |= ((ComposerImpl) composer18).changed(innerPadding5) ? 4 : 2;
                }
                if (((state10 & 91) != 18) || !((ComposerImpl) composer18).skipping()) {
                    CommentList.CommentInput(((GroupPickerState) ((StateHolder) obj).getValue()).groups, a_2.g(ModifierCompanion.INSTANCE, innerPadding5), (Function1) obj2, composer18, 0);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                break;
            }
            // Lazy header item. The String in first and the DispatchLambda in second go to
            // CheckinScreen.headerItem with the shared c_2.a modifier.
            case 17: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer header = (Composer) arg2;
                int mode = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((mode & 81) != 16 || !((ComposerImpl) header).skipping()) {
                    FillElement fillElement = c_2.a;
                    CheckinScreen.headerItem(48, header, (DispatchLambda) (Function1) obj2, fillElement, (String) obj);
                } else {
                    ((ComposerImpl) header).skipToGroupEnd();
                }
                break;
            }
            // AnimatedVisibility body that builds a row by hand around the Function2 content in
            // second. First is the base modifier, extended through c_2.c and a_2.k.
            case 18: {
                AnimatedScope animatedScope = (AnimatedScope) arg1;
                Composer composerImpl = (Composer) arg2;
                ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                Modifier startPadding = a_2.k(c_2.c((Modifier) obj, 48), 16, 0.0F, 8, 0.0F, 10);
                HorizontalAlignment horizontalAlignment = Alignment.Top;
                VerticalArrangement verticalArrangement = Arrangement.Start;
                ComposerImpl composer19 = (ComposerImpl) composerImpl;
                composer19.startGroup(693286680);
                // The row policy uses Arrangement.Start and Alignment.Top, so children sit from
                // the start edge, aligned to the top.
                MeasurePolicy state12 = BoxMeasurePolicy.rowMeasurePolicy(verticalArrangement, horizontalAlignment, composer19);
                composer19.startGroup(-1323940314);
                int layout3 = composer19.compoundKeyHash;
                CompositionLocalMap p2 = composer19.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                NodeFactory scope2 = ComposeNode.Constructor;
                ComposableLambda calendarGrid = Layouts.materialize(startPadding);
                // The same Applier check, node creation or reuse, and setter sequence as in kind 0
                // follow here.
                if (!(composer19.applier instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer19.validateNode();
                if (composer19.inserting) {
                    composer19.createNode(scope2);
                } else {
                    composer19.useNode();
                }
                ComposeUtils.setValue(composer19, ComposeNode.SetMeasurePolicy, state12);
                ComposeUtils.setValue(composer19, ComposeNode.SetDensity, p2);
                ComposeUiSetter state13 = ComposeNode.SetCompositeKeyHash;
                if (composer19.inserting || !Checks.areEqual(composer19.rememberedValue(), layout3)) {
                    ComposeLayouts.updateCompositeKeyHash(layout3, composer19, layout3, state13);
                }
                ComposeLayouts.startContent(0, calendarGrid, new NodeRecord(composer19), composer19, 2058660585);
                Integer integer = 0;
                // The row content is invoked through HashCombiner.combine with the composer and a
                // zero changed mask. The two endGroup calls that follow pair with the two groups
                // started explicitly at the top of this case.
                HashCombiner.combine((Function2) obj2, composer19, integer, false, true);
                composer19.endGroup(false);
                composer19.endGroup(false);
                break;
            }
            // AnimatedVisibility body for a flavor tag row, created by the FlavorTag constructor.
            // It aligns the row through ColumnScope and, like kind 18, has no skip check.
            case 19: {
                AnimatedScope animatedScope = (AnimatedScope) arg1;
                Composer composer20 = (Composer) arg2;
                ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                Modifier alignModifier = ColumnScope.INSTANCE.alignModifier(ModifierCompanion.INSTANCE);
                // Second is cast to ActionState. With the FlavorTag constructor, that value is
                // DefaultActions.INSTANCE.
                ActionState callback3 = (ActionState) obj2;
                FlavorTagRow.show((FlavorTag) obj, callback3, alignModifier, composer20, 0);
                break;
            }
            // Elevated card body: a column whose modifier combines horizontal spacing with the
            // ToolbarColors in first. It holds the Function3 content in second between two
            // ColumnContainer calls that use spacingMedium.
            case 20: {
                CardScope elevatedCardScope = (CardScope) arg1;
                Composer composer21 = (Composer) arg2;
                int activityTitle = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$ElevatedCard", elevatedCardScope);
                if ((activityTitle & 81) != 16 || !((ComposerImpl) composer21).skipping()) {
                    float spacingMedium = SpacingScale.spacingMedium;
                    Modifier activityTitle2 = SocialLoginScreens.withColors(a_2.j(ModifierCompanion.INSTANCE, spacingMedium, 0.0F, 2), (ToolbarColors) obj);
                    ComposerImpl invalidColor5 = (ComposerImpl) composer21;
                    invalidColor5.startGroup(-483455358);
                    // Column policy: children are stacked from the top and centered horizontally.
                    MeasurePolicy coordBounds = BoxMeasurer.measure(Arrangement.Top, Alignment.CenterHorizontally, invalidColor5);
                    invalidColor5.startGroup(-1323940314);
                    int state14 = invalidColor5.compoundKeyHash;
                    CompositionLocalMap p3 = invalidColor5.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory artistName = ComposeNode.Constructor;
                    ComposableLambda composableLambda = Layouts.materialize(activityTitle2);
                    if (!(invalidColor5.applier instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    invalidColor5.validateNode();
                    if (invalidColor5.inserting) {
                        invalidColor5.createNode(artistName);
                    } else {
                        invalidColor5.useNode();
                    }
                    ComposeUtils.setValue(invalidColor5, ComposeNode.SetMeasurePolicy, coordBounds);
                    ComposeUtils.setValue(invalidColor5, ComposeNode.SetDensity, p3);
                    ComposeUiSetter message2 = ComposeNode.SetCompositeKeyHash;
                    if (invalidColor5.inserting || !Checks.areEqual(invalidColor5.rememberedValue(), state14)) {
                        ComposeLayouts.updateCompositeKeyHash(state14, invalidColor5, state14, message2);
                    }
                    ComposeLayouts.startContent(0, composableLambda, new NodeRecord(invalidColor5), invalidColor5, 2058660585);
                    CardScope cardScope = CardScope.INSTANCE;
                    ComposeUiNodeFactory.ColumnContainer(invalidColor5, c_2.c(ModifierCompanion.INSTANCE, spacingMedium));
                    Integer integer = 6;
                    ((Function3) obj2).invoke(cardScope, invalidColor5, integer);
                    ComposeUiNodeFactory.ColumnContainer(invalidColor5, c_2.c(ModifierCompanion.INSTANCE, spacingMedium));
                    // These four calls close, in reverse order, the content group, the node and
                    // the two layout groups opened above. Keeping them in step with the opening
                    // calls keeps the group stack balanced.
                    invalidColor5.endGroup(false);
                    invalidColor5.endGroup(true);
                    invalidColor5.endGroup(false);
                    invalidColor5.endGroup(false);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                break;
            }
            // Image tile whose height follows the box width. The ImageRequest in first is drawn
            // with an ImageState built from ImageTileSpecs.cornerSize and a remembered click
            // wrapper around the Function1 in second.
            case 21: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) arg1;
                Composer composer22 = (Composer) arg2;
                int box = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
                if ((box & 14) == 0) {
                    box |= ((ComposerImpl) composer22).changed(boxScope) ? 4 : 2;
                }
                if (((box & 91) != 18) || !((ComposerImpl) composer22).skipping()) {
                    // The width comes from the max width of the incoming constraints, in pixels.
                    // smallImageHeightForWidth turns it into a pixel height, which LocalDensity
                    // converts to dp before extraHeight is added.
                    float composable2 = Constraints.maxWidth(boxScope.constraints);
                    ImageState request = ImageStates.of(ImageTileSpecs.cornerSize);
                    ComposerImpl size = (ComposerImpl) composer22;
                    size.startGroup(-929164314);
                    Function1 onImageClick = (Function1) obj2;
                    boolean args = size.changed(onImageClick);
                    Object remembered = size.rememberedValue();
                    // ClickAction kind 7 over the callback is cached and rebuilt only when the
                    // callback changes or the slot is empty.
                    if (args || remembered == empty) {
                        remembered = new ClickAction(7, onImageClick);
                        size.updateRememberedValue(remembered);
                    }
                    Function0 initJobWithOptimisticUpdate = (Function0) remembered;
                    size.endGroup(false);
                    Modifier modifierElement = c_2.c(ModifierCompanion.INSTANCE, ((Density) size.consume(LocalDensity.local)).toDp(Picture.Companion.smallImageHeightForWidth(composable2)) + ImageTileSpecs.extraHeight);
                    ScreenHelpers.ImageContent((ImageRequest) obj, request, initJobWithOptimisticUpdate, modifierElement, null, null, 0.0F, null, size, 0);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                break;
            }
            case 22:
                return drawReactionIcon(arg1, arg2, arg3);
            case 23:
                return drawSignupContent(arg1, arg2, arg3);
            // Body for any kind not listed above. It draws an Article image that keeps its aspect
            // ratio inside the box, capped at 500 in each direction, and makes it clickable only
            // when the article has a link URL.
            default: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) arg1;
                Composer composer23 = (Composer) arg2;
                int attackTime = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
                if ((attackTime & 14) == 0) {
                    attackTime |= ((ComposerImpl) composer23).changed(boxScope) ? 4 : 2;
                }
                if (((attackTime & 91) != 18) || !((ComposerImpl) composer23).skipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer23;
                    composerImpl2.startGroup(672584102);
                    Article article = (Article) obj;
                    float imageWidth = article.getWidth();
                    float imageHeight = article.getHeight();
                    ProvidableCompositionLocal densityLocal = LocalDensity.local;
                    Density density = (Density) composerImpl2.consume(densityLocal);
                    // The cap in dp for both width and height. It is also passed as the upper
                    // bound to c_2.d further down.
                    float maxSize = 500;
                    Dp maxWidthDp = new Dp(maxSize);
                    float boxWidth = boxScope.maxWidth();
                    Dp boxWidthDp = new Dp(boxWidth);
                    // Takes the smaller of the cap and the box width, then converts it to pixels.
                    // The same is done for height just below.
                    float margin = density.toPx((maxWidthDp.compareTo(boxWidthDp) > 0 ? boxWidthDp : maxWidthDp).value);
                    Density density2 = (Density) composerImpl2.consume(densityLocal);
                    Dp maxHeightDp = new Dp(maxSize);
                    float boxHeight = boxScope.maxHeight();
                    Dp boxHeightDp = new Dp(boxHeight);
                    float attendeeCount = density2.toPx((maxHeightDp.compareTo(boxHeightDp) > 0 ? boxHeightDp : maxHeightDp).value);
                    // Fit the image's aspect ratio into the bounded area.
                    long fitted;
                    // When the image is narrower for its height than the bound, it uses the full
                    // height. For example, a 400 by 800 image in a 300 by 400 px bound has ratio
                    // 0.5 < 0.75, giving 400 * 400 / 800 = 200 by 400.
                    if (imageWidth / imageHeight < margin / attendeeCount) {
                        fitted = FormLayouts.packSize(imageWidth * attendeeCount / imageHeight, attendeeCount);
                    } else {
                        // Otherwise the full width is used. For example, a 1000 by 500 image in
                        // the same bound has ratio 2, giving 300 by 500 * 300 / 1000 = 150.
                        fitted = FormLayouts.packSize(margin, imageHeight * margin / imageWidth);
                    }
                    Size ratio_1 = new Size(fitted);
                    PrintStream printStream = System.out;
                    printStream.println(ratio_1);
                    // The fitted pixel size is converted back to dp on both axes and packed as a
                    // width and height pair for the modifier below.
                    long into = AppUiUtilsKt.packFloatOffset(((Density) composerImpl2.consume(densityLocal)).toDp(Size.width(fitted)), ((Density) composerImpl2.consume(densityLocal)).toDp(Size.height(fitted)));
                    composerImpl2.endGroup(false);
                    // rememberImage is called between the sizing group and the modifier groups,
                    // using the article's image URL.
                    ImageRequest imageRequest = ImageLoaders.rememberImage(article.getImageUrl(), composerImpl2);
                    composerImpl2.startGroup(672598679);
                    FillElement fillElement = c_2.a;
                    // The modifier takes the fitted dp width and height from the packed pair, then
                    // c_2.d with 200 and the 500 cap.
                    Modifier macro_2 = c_2.d(c_2.k(ModifierCompanion.INSTANCE, PackedSize.width(into), PackedSize.height(into)), 200, maxSize);
                    composerImpl2.startGroup(672599467);
                    // Without a link URL, no click modifier is added and the nested callback group
                    // is not opened. The surrounding group still opens and closes either way.
                    if (article.getLinkUrl() != null) {
                        printStream.println((Object) article.getLinkUrl());
                        composerImpl2.startGroup(13378344);
                        Function0 onClick4 = (Function0) obj2;
                        boolean session2 = composerImpl2.changed(onClick4);
                        Object mailConfirmationMessage = composerImpl2.rememberedValue();
                        // The ClickHandler around the callback in second is cached and rebuilt
                        // only when that callback changes or the slot is empty.
                        if (session2 || mailConfirmationMessage == empty) {
                            mailConfirmationMessage = new ClickHandler(onClick4, 17);
                            composerImpl2.updateRememberedValue(mailConfirmationMessage);
                        }
                        Function0 dateTimeText = (Function0) mailConfirmationMessage;
                        composerImpl2.endGroup(false);
                        // The remembered click wrapper is attached to the sizing modifier through
                        // androidx.compose.foundation.a_2.e, so the whole fitted image area
                        // receives it.
                        macro_2 = androidx.compose.foundation.a_2.e(macro_2, dateTimeText);
                    }
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(false);
                    // The final modifier carries the fitted size and, for linked articles, the
                    // click wrapper.
                    ImageTile.image(imageRequest, "", macro_2, null, null, 0.0F, null, composerImpl2, 48, 120);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
