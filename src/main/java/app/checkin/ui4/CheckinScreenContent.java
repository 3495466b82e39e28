/*
 * Content lambda that receives inner padding and draws one of two screens, with classId fixed by
 * the constructor used. In the detail layout a box wraps a scrolling column: a loaded check-in is
 * shown through checkinDetailView with comment callbacks bound to the comment view model, then a
 * row of owner-only header, share and delete controls or, for other signed-in viewers, a save
 * toggle and error banner. In the form layout a scrolling column passes the form and view-model
 * callbacks to checkinEditor, and a date picker follows while the dialog flag is true. Both
 * layouts read state through StateHolder.getValue during composition.
 */
package app.checkin.ui4;

import app.checkin.ui.LambdaAdapter;
import app.checkin.ui.ForwardingClickAction;
import actions.MoveActionRef;
import actions.ShareClickHandler;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checkin.BreweryInfo;
import app.screen.CheckinScreen;

import kotlin.Function;
import kotlin.Unit;

import app.account.reset.SearchTask;

import app.checkin6.CheckinViewModel;

import app.checkin3.CheckinForm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import insets.InsetModifiers;

import Z6.Intrinsics;

import lambdas.ComposableLambda;

import app.ui.content.Arrangement;
import app.ui.content.ContentLayouts;
import app.ui.content.BoxMeasurePolicy;
import app.ui.content.BoxMeasurer;
import layout.PaddingValues;

import layouts.ComposeLayouts;

import app.common.DateText;

import material.DatePickerState;
import app.util.ParamChecks;
import material.Store;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import app.model.CheckinDetail;
import app.model.Reactions;
import app.model.Session;

import app.loading.ScreenActionHandler;
import navigation.AppLocals;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;

import app.checkin.search.ViewActionRef;

import app.compose.transition.ViewModelLambda;

import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import app.runtime.CompositionContext;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.FormState;
import runtime.NodeRecord;
import runtime.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import scroll.ScrollHolder;

import modifiers.ModifierExtensions;

import spacers.ComposeSpacer;

import theme.Dimens;

import app.feed.TimelineNavigationHandler;

import app.effects.StateToggle;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import widgets.ScreenSpacing;

// classId 0 renders the check-in detail screen, classId 1 the check-in form.
public final class CheckinScreenContent implements Function3 {
    /**
     * Only ever 0 or 1: the detail constructor sets 0 and the form constructor sets 1, which
     * invoke handles in its default branch.
     */
    public final int classId;
    /**
     * Used as the form column's base modifier; in the detail layout it is only passed on to
     * checkinDetailView.
     */
    public final Modifier modifier;
    /**
     * Scrolls the column in both layouts; the detail layout also hands it to ScreenActionHandler.
     */
    public final ScrollHolder scrollState;
    /**
     * Boolean flag read by the remembered StateToggle callbacks; in the form layout a true value
     * also shows the date picker.
     */
    public final FormState showDialog;
    /**
     * Holds the DatePickerState in the form layout and the CommentViewModel in the detail layout.
     */
    public final Object model;
    /**
     * Its value is a CheckinState from this package in the detail layout and an
     * app.checkin6.CheckinState in the form layout; the other type fails the cast.
     */
    public final StateHolder state;
    /**
     * Holds the TimelineNavigationHandler in the detail layout and the CheckinViewModel in the
     * form layout.
     */
    public final Object handler;
    /**
     * A ShareClickHandler in the detail layout, cast back for the share button; a plain callback
     * passed to the editor in the form layout.
     */
    public final Function0 action;
    /**
     * Function2 for checkinDetailView in the detail layout; Function0 passed to checkinEditor in
     * the form layout.
     */
    public final Function leadingAction;
    /**
     * Function2 for checkinDetailView in the detail layout; in the form layout it is the value
     * wrapped by both remembered ForwardingClickAction callbacks.
     */
    public final Function trailingAction;
    /**
     * CoroutineScope for ScreenActionHandler in the detail layout; a Function0 for the editor in
     * the form layout.
     */
    public final Object scopeOrAction;
    /**
     * Store for the error banner in the detail layout; a Function0 for the editor in the form
     * layout.
     */
    public final Object hostOrAction;

    /**
     * Form-layout constructor: the picker state goes into model and the view model into handler,
     * whereas the detail constructor stores its view model in model.
     */
    public CheckinScreenContent(Modifier modifier, ScrollHolder scrollState, FormState showDialog, DatePickerState pickerState,
            FormState state, CheckinViewModel viewModel, Function0 action, Function0 leadingAction,
            Y6.a_2 trailingAction, Function0 scopeOrAction, Function0 hostOrAction) {
        classId = 1;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.showDialog = showDialog;
        this.model = pickerState;
        this.state = state;
        this.handler = viewModel;
        this.action = action;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.scopeOrAction = scopeOrAction;
        this.hostOrAction = hostOrAction;
    }

    public CheckinScreenContent(ScrollHolder scrollState, FormState state, CommentViewModel viewModel, Modifier modifier,
            TimelineNavigationHandler handler, Function2 leadingAction, Function2 trailingAction, CoroutineScope scope,
            ShareClickHandler action, Store host, FormState showDialog) {
        classId = 0;
        this.scrollState = scrollState;
        this.state = state;
        this.model = viewModel;
        this.modifier = modifier;
        this.handler = handler;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.scopeOrAction = scope;
        this.action = action;
        this.hostOrAction = host;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                // Bits 1 to 3 (mask 14) describe innerPadding; when they are zero the caller gave
                // no answer, so the composer compares the value itself and records 4 for changed
                // or 2 for unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                // Skips the whole body only when the masked flags equal 18 and the composer allows
                // skipping. Example: a caller passing 0 with the same padding ends with 2, and 2 &
                // 91 = 2, 2 ^ 18 = 16, so the body still runs.
                if (((intValue & 91) ^ 18) == 0 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, innerPadding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer box; group keys are fixed per call site, and every open here
                    // and below is balanced by the closing calls at the end of this branch.
                    composerImpl.startReplaceableGroup(733328855);
                    // Box children start at the top-start corner.
                    MeasurePolicy boxPolicy = ContentLayouts.boxMeasurePolicy(Alignment.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Key hash and locals are captured before the node exists so they can be
                    // written onto it once it is created or reused.
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxLocals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda boxMaterializer = Layouts.modifierMaterializerOf(boxModifier);
                    // Checked once and reused for the column and row nodes; the throw null raises
                    // NullPointerException should invalidApplier return.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Inserting means first composition at this position, so a new node is built;
                    // otherwise the existing node is reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeUiSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeUtils.set(composerImpl, setLocals, boxLocals);
                    ComposeUiSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeLayouts.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeLayouts.startSkippableUpdate(0, boxMaterializer, new NodeRecord(composerImpl), composerImpl, 2058660585);
                    ScrollHolder scrollState = this.scrollState;
                    // The column modifier starts from the bare companion, not this.modifier, adds
                    // scrolling on the shared ScrollHolder and then the insets.
                    Modifier columnModifier = InsetModifiers.applyInsets(ModifierExtensions.scrollWith(modifierCompanion, scrollState)
                            .then(androidx.compose.foundation.layout.c_2.b));
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top, aligned to the start.
                    MeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(Arrangement.top, Alignment.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda columnMaterializer = Layouts.modifierMaterializerOf(columnModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composerImpl, setLocals, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeLayouts.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeLayouts.startSkippableUpdate(0, columnMaterializer, new NodeRecord(composerImpl), composerImpl, 2058660585);
                    StateHolder stateHolder = this.state;
                    // Placeholder and Empty both fall to the empty-state branch below;
                    // CheckinLoaded draws the detail; any other screen type throws the exception
                    // returned by unexpectedState.
                    CheckinScreen screen = ((CheckinState) stateHolder.getValue()).checkinTask;
                    if (!Intrinsics.areEqual(screen, PlaceholderState.Placeholder) && !Intrinsics.areEqual(screen, PlaceholderState.Empty)) {
                        if (!(screen instanceof CheckinLoaded)) {
                            throw ParamChecks.unexpectedState(-1875286036, composerImpl, false);
                        }
                        // Distinct group keys for the loaded and empty branches let the composer
                        // tell them apart when the screen state switches.
                        composerImpl.startReplaceableGroup(1995841686);
                        CheckinLoaded checkinLoaded = (CheckinLoaded) screen;
                        CheckinDetail checkin = checkinLoaded.checkin;
                        Reactions reactions = ((CheckinState) stateHolder.getValue()).reactions;
                        ProvidableCompositionLocal localSession = AppLocals.localSession;
                        // Signed in means the session composition local is non-null; the same
                        // lookup is repeated for the save and banner conditions below.
                        boolean loggedIn = (Session) composerImpl.consume(localSession) != null;
                        CommentViewModel commentViewModel;
                        // Binds postComment on the comment view model by name and JVM descriptor;
                        // this and the two callbacks after it are rebuilt on every composition
                        // rather than remembered.
                        DispatchLambda postComment = new DispatchLambda(1, commentViewModel = (CommentViewModel) this.model,
                                CommentViewModel.class, "postComment",
                                "postComment(Lnet/ralnotro/sakeapp/data/models/CheckinKey;)V", 0, 0);
                        ViewModelLambda startReply = new ViewModelLambda(3, commentViewModel);
                        // Receives the same ScrollHolder that scrolls the column, along with the
                        // stored coroutine scope.
                        ScreenActionHandler screenActionHandler = new ScreenActionHandler(
                                (CoroutineScope) this.scopeOrAction, 1, scrollState);
                        // leadingAction and trailingAction are cast back to Function2, matching
                        // what the detail constructor stored.
                        BreweryInfo.checkinDetailView(checkin, this.modifier, true, reactions, (TimelineNavigationHandler) this.handler,
                                commentViewModel, loggedIn, false, false, false, (Function2) this.leadingAction,
                                (Function2) this.trailingAction, startReply, postComment, screenActionHandler, composerImpl, 266632, 0,
                                896);
                        // Row of controls under the detail view, laid out from the start and
                        // aligned to the top, opened with the same node sequence as the box and
                        // column.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangement.start, Alignment.top, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
                        ComposableLambda rowMaterializer = Layouts.modifierMaterializerOf(modifierCompanion);
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composerImpl, setLocals, rowLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeLayouts.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeLayouts.startSkippableUpdate(0, rowMaterializer, new NodeRecord(composerImpl), composerImpl, 2058660585);
                        // Each conditional control sits in its own replaceable group that opens
                        // even when the control is absent, so the groups keep the same order
                        // across recompositions.
                        composerImpl.startReplaceableGroup(-773102737);
                        if (commentViewModel.isOwner()) {
                            BreweryInfo.checkinHeader(checkinLoaded, composerImpl, 8);
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(-773098532);
                        if (commentViewModel.isOwner()) {
                            // The share handler is the ShareClickHandler given to the detail
                            // constructor.
                            BreweryInfo.shareButton((ShareClickHandler) this.action, composerImpl, 0);
                        }
                        composerImpl.end(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Weight 1.0 is below Float.MAX_VALUE, so coerceAtMost leaves it
                        // unchanged; the weighted spacer takes the row's leftover width, pushing
                        // the controls after it to the row's end.
                        ComposeSpacer.spacer(composerImpl, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                        composerImpl.startReplaceableGroup(-773091715);
                        composerImpl.startReplaceableGroup(-773091718);
                        int showSave;
                        // The save toggle shows only for a signed-in viewer who is not the owner:
                        // an owner gives 0, a signed-out non-owner gives 0, a signed-in non-owner
                        // gives 1.
                        if (!commentViewModel.isOwner() && composerImpl.consume(localSession) != null) {
                            showSave = 1;
                        } else {
                            showSave = 0;
                        }
                        composerImpl.end(false);
                        if (showSave != 0) {
                            // The toggle shows checkin.getSaved() and is bound to
                            // toggleSaveCheckin on the comment view model.
                            BreweryInfo.saveToggle(checkin.getSaved(),
                                    new ViewActionRef(0, commentViewModel, CommentViewModel.class, "toggleSaveCheckin",
                                            "toggleSaveCheckin()V", 0, 6),
                                    composerImpl, 0);
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(-773085049);
                        composerImpl.startReplaceableGroup(-773085030);
                        // The same condition as the save toggle decides the error banner, which
                        // reads hostOrAction as a Store.
                        int showError = !commentViewModel.isOwner() && composerImpl.consume(localSession) != null ? 1 : 0;
                        composerImpl.end(false);
                        if (showError != 0) {
                            BreweryInfo.errorBanner((Store) this.hostOrAction, composerImpl, 0);
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(-773079074);
                        if (commentViewModel.isOwner()) {
                            composerImpl.startReplaceableGroup(-773076470);
                            // Remembers one StateToggle over the dialog flag; it is rebuilt only
                            // when that state object changes or nothing was remembered yet, so the
                            // delete button gets the same callback across recompositions.
                            FormState dialogState = this.showDialog;
                            boolean dialogChanged = composerImpl.changed(dialogState);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (dialogChanged || rememberedValue == ComposerConstants.empty) {
                                rememberedValue = new StateToggle(dialogState, 10);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Function0 onDeleteClick = (Function0) rememberedValue;
                            composerImpl.end(false);
                            BreweryInfo.deleteButton(onDeleteClick, composerImpl, 0);
                        }
                        ComposeLayouts.endNode(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                        // The bottom spacer goes after the row but still inside the column.
                        ScreenSpacing.bottomSpacer(0, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1875285250);
                        DateText.empty(null, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    // Closes the column, then the box, in the reverse of their opening order.
                    ComposeLayouts.endNode(composerImpl, false, true, false, false);
                    ComposeLayouts.endNode(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                // Same padding flag handling and skip test as the detail branch.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                if (((intValue & 91) ^ 18) == 0 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Unlike the detail layout there is no outer box: this column is the root
                    // node, and its modifier is built from this.modifier, innerPadding, the shared
                    // ScrollHolder and Dimens.verticalPadding.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(ModifierExtensions.scrollWith(
                            androidx.compose.foundation.layout.a_2.g(this.modifier, innerPadding), this.scrollState), 0.0F,
                            Dimens.verticalPadding, 1).then(androidx.compose.foundation.layout.c_2.b);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(Arrangement.top, Alignment.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda columnMaterializer = Layouts.modifierMaterializerOf(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
                    ComposeUiSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeLayouts.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeLayouts.startSkippableUpdate(0, columnMaterializer, new NodeRecord(composerImpl), composerImpl, 2058660585);
                    // The form comes from app.checkin6.CheckinState, a different type from the
                    // detail layout's CheckinState.
                    CheckinForm form = ((app.checkin6.CheckinState) this.state.getValue()).form;
                    CheckinViewModel checkinViewModel;
                    // Each editor callback binds one CheckinViewModel method by name and JVM
                    // descriptor; all nine are rebuilt on every composition.
                    DispatchLambda onCommentChange = new DispatchLambda(1, checkinViewModel = (CheckinViewModel) this.handler,
                            CheckinViewModel.class, "onCommentChange", "onCommentChange(Ljava/lang/String;)V", 0, 1);
                    ViewActionRef onCheckinTargetDelete = new ViewActionRef(0, checkinViewModel, CheckinViewModel.class,
                            "onCheckinTargetDeleteClick", "onCheckinTargetDeleteClick()V", 0, 7);
                    ViewActionRef onKindDelete = new ViewActionRef(0, checkinViewModel, CheckinViewModel.class, "onKindDeleteClick",
                            "onKindDeleteClick()V", 0, 8);
                    DispatchLambda onPictureDelete = new DispatchLambda(1, checkinViewModel, CheckinViewModel.class,
                            "onPictureDelete",
                            "onPictureDelete(Lnet/ralnotro/sakeapp/data/models/checkinForm/PictureKind;)V", 0, 2);
                    MoveActionRef onPictureMove = new MoveActionRef(2, checkinViewModel, CheckinViewModel.class, "onPictureMove",
                            "onPictureMove(II)V", 0, 8);
                    DispatchLambda onSakeNameChange = new DispatchLambda(1, checkinViewModel, CheckinViewModel.class,
                            "onSakeNameChange", "onSakeNameChange(Ljava/lang/String;)V", 0, 3);
                    ViewActionRef onVenueDelete = new ViewActionRef(0, checkinViewModel, CheckinViewModel.class, "onVenueDeleteClick",
                            "onVenueDeleteClick()V", 0, 9);
                    ViewActionRef onGroupDelete = new ViewActionRef(0, checkinViewModel, CheckinViewModel.class, "onGroupDeleteClick",
                            "onGroupDeleteClick()V", 0, 10);
                    ViewActionRef onDateDelete = new ViewActionRef(0, checkinViewModel, CheckinViewModel.class, "onDateDeleteClick",
                            "onDateDeleteClick()V", 0, 11);
                    // Two remembered ForwardingClickAction callbacks wrap the same trailingAction
                    // value and differ only in the integer passed, 24 and 25; each is rebuilt only
                    // when that value changes or on first composition.
                    composerImpl.startReplaceableGroup(435284803);
                    Function0 sidePanel = (Function0) this.trailingAction;
                    boolean sidePanelChanged = composerImpl.changed(sidePanel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = ComposerConstants.empty;
                    // ComposerConstants.empty marks that nothing has been remembered at this slot
                    // yet.
                    if (sidePanelChanged || rememberedValue == empty) {
                        rememberedValue = new ForwardingClickAction((Y6.a_2) sidePanel, 24);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onFirstPanelClick = (Function0) rememberedValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(435286659);
                    boolean sidePanelChanged2 = composerImpl.changed(sidePanel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (sidePanelChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ForwardingClickAction((Y6.a_2) sidePanel, 25);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onSecondPanelClick = (Function0) rememberedValue2;
                    composerImpl.end(false);
                    // Two remembered StateToggle callbacks over the dialog flag, with 12 and 13,
                    // follow the same remember pattern.
                    composerImpl.startReplaceableGroup(435305614);
                    FormState dialogState = this.showDialog;
                    boolean dialogChanged = composerImpl.changed(dialogState);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (dialogChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new StateToggle(dialogState, 12);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 dialogToggle = (Function0) rememberedValue3;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(435309902);
                    boolean dialogChanged2 = composerImpl.changed(dialogState);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (dialogChanged2 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateToggle(dialogState, 13);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function0 dialogToggle2 = (Function0) rememberedValue4;
                    composerImpl.end(false);
                    // These casts rely on the form constructor's Function0 arguments; leading,
                    // scopeAction and host are each passed to two editor slots.
                    Function0 host = (Function0) this.hostOrAction;
                    Function0 action = this.action;
                    Function0 leading = (Function0) this.leadingAction;
                    Function0 scopeAction = (Function0) this.scopeOrAction;
                    BreweryInfo.checkinEditor(form, null, onCommentChange, action, onCheckinTargetDelete, leading, onKindDelete, leading,
                            onFirstPanelClick, onSecondPanelClick, onPictureDelete, onPictureMove, onSakeNameChange, scopeAction,
                            onVenueDelete, scopeAction, host, onGroupDelete, host, dialogToggle, onDateDelete, dialogToggle2,
                            composerImpl, 8, 0, 0);
                    ScreenSpacing.bottomSpacer(0, composerImpl);
                    // These four closes match the two groups, the node and the update opened for
                    // the column, so the date picker below is emitted after the column rather than
                    // inside it.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The picker is drawn only while the dialog flag holds true.
                    if ((Boolean) dialogState.getValue()) {
                        // The confirm callback binds the form view model and the dialog flag and
                        // is rebuilt each composition; the dismiss callback below is remembered
                        // like the others, with 14.
                        LambdaAdapter onConfirm = new LambdaAdapter((CheckinViewModel) this.handler, 7, dialogState);
                        composerImpl.startReplaceableGroup(-196344524);
                        boolean dialogChanged3 = composerImpl.changed(dialogState);
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        if (dialogChanged3 || rememberedValue5 == empty) {
                            rememberedValue5 = new StateToggle(dialogState, 14);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        Function0 onDismiss = (Function0) rememberedValue5;
                        composerImpl.end(false);
                        // model holds the DatePickerState stored by the form constructor.
                        SearchTask.DatePicker((DatePickerState) this.model, onConfirm, onDismiss, composerImpl, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
