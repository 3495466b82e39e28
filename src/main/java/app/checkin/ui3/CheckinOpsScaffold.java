/*
 * Fills the body of a scaffold-style layout: invoke receives the inner padding, a Composer and
 * changed flags, and the mode fixed at construction picks one of four screens. Modes 0 to 2 emit a
 * box node aligned top-start and padded by the inner padding. What goes inside depends on a task
 * read from uiState: a loading indicator, nothing, or the checkin list. The list is drawn either
 * directly with ScreenRenderer.checkinList or by a CheckinOpsContent wrapped as a composable
 * lambda under a provided ModifierLocals.enabledLocal value. The default mode builds no box and
 * passes the padding to CheckinOpsContent, which pads the list itself.
 */
package app.checkin.ui3;

import app.checkin.ui.DispatchLambda;
import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionInvoker;
import app.checkin.ui.ActionLambda;

import app.ui.content.PaddingValues;
import app.ui.content.ContentLayouts;

import app.ui.helper.Helper;
import app.util.CollectionSizes;

import app.model.CheckinDetail;
import app.model.CheckinDetailTimelineItem;
import app.model.Group;

import app.compose.runtime.FormState;
import app.compose.runtime.StateHolder;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import app.compose.runtime.LocalKey;
import app.compose.runtime.LocalValuesMap;
import androidx.compose.runtime.ProvidedValue;
import app.compose.runtime.NodeRecord;
import app.compose.runtime.ComposeUtils;
import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdaFactory;
import app.compose.ui.node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.ComposeUiNodeFactory;
import app.compose.ui.node.ComposeUiSetter;
import app.compose.ui.layout.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.ui.placeholder.ModifierLocals;
import app.ui.util.AppUiUtilsKt;
import app.ui.util.LayoutGroups;
import app.ui.util.Layouts;
import app.common.ScreenRenderer;
import app.util.ParamChecks;
import app.account.reset.DrawUtils;
import app.brand.CheckinListViewModel;
import app.ui.ScreenComposable;
import app.checkin4.CheckinViewModel;
import app.checkin4.GroupTaskLoading;
import app.checkin4.GroupUiState;
import app.checkin5.CheckinsState;
import app.checkin5.CheckinsViewModel;
import app.state.ErrorResult;
import app.state.InitialResult;
import app.state.PendingResult;
import app.state.SuccessResult;
import app.ui3.AppUtils;
import app.brand.CheckinScreenState;
import app.feed.TimelineNavigationHandler;
import app.feed.TimelineOpsState;
import app.background.CheckinListLoaderState;
import app.background.EmptyListTask;
import tasks.SocialSignInHelper;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class CheckinOpsScaffold implements Function3 {
    public final int mode;
    /**
     * Holds the screen state for the mode: VenueUiState in mode 0, GroupUiState in mode 1,
     * CheckinScreenState in mode 2 and CheckinsState otherwise. A holder of another type fails its
     * cast in invoke.
     */
    public final StateHolder uiState;
    /**
     * In every mode this holder carries CheckinListLoaderState and venueState carries
     * TimelineOpsState. Both are either read directly or forwarded to CheckinOpsContent.
     */
    public final StateHolder checkinsState;
    public final ViewModel viewModel;
    public final StateHolder venueState;
    public final Modifier modifier;
    public final Helper callbacks;
    public final TimelineNavigationHandler dialogState;
    public final Function2 onSuccess;
    public final Function2 onError;

    /**
     * Builds the default-mode instance (mode 3). Here the checkin-list holder comes before the
     * view model and the ops holder after it.
     */
    public CheckinOpsScaffold(FormState formState, FormState formState2, CheckinsViewModel checkinsViewModel, FormState formState3,
                              Modifier modifier, Helper actionsHandler, TimelineNavigationHandler dialog, Function2 confirm, Function2 cancel) {
        this.mode = 3;
        this.uiState = formState;
        this.checkinsState = formState2;
        this.viewModel = checkinsViewModel;
        this.venueState = formState3;
        this.modifier = modifier;
        this.callbacks = actionsHandler;
        this.dialogState = dialog;
        this.onSuccess = confirm;
        this.onError = cancel;
    }

    /**
     * The caller chooses the mode. This constructor takes the ops holder before the view model and
     * the checkin-list holder after it, so the two are in the opposite order to the other
     * constructors.
     */
    public CheckinOpsScaffold(Modifier modifier, FormState formState, FormState formState2, ViewModel viewModelInstance,
                              FormState formState3, Helper actionsHandler, TimelineNavigationHandler dialog, Function2 confirm, Function2 cancel, int i) {
        this.mode = i;
        this.modifier = modifier;
        this.uiState = formState;
        this.checkinsState = formState3;
        this.viewModel = viewModelInstance;
        this.venueState = formState2;
        this.callbacks = actionsHandler;
        this.dialogState = dialog;
        this.onSuccess = confirm;
        this.onError = cancel;
    }

    /**
     * Builds the mode 2 instance for CheckinListViewModel. Both list holders follow the view
     * model, with the checkin-list holder first.
     */
    public CheckinOpsScaffold(Modifier modifier, FormState formState, CheckinListViewModel checkinListViewModel, FormState formState2,
                              FormState formState3, Helper actionsHandler, TimelineNavigationHandler dialog, Function2 confirm, Function2 cancel) {
        this.mode = 2;
        this.modifier = modifier;
        this.uiState = formState;
        this.viewModel = checkinListViewModel;
        this.checkinsState = formState2;
        this.venueState = formState3;
        this.callbacks = actionsHandler;
        this.dialogState = dialog;
        this.onSuccess = confirm;
        this.onError = cancel;
    }

    // Scaffold body: the mode selects which screen's content is shown inside the inner padding.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copies the fields into locals once, and every branch reads them from there.
        StateHolder stateHolder = this.checkinsState;
        StateHolder formState = this.venueState;
        StateHolder formState2 = this.uiState;
        ViewModel viewModelInstance = this.viewModel;
        Modifier modifier = this.modifier;
        Helper helper = this.callbacks;
        int mode = this.mode;
        TimelineNavigationHandler dialog = this.dialogState;
        Function2 onSuccess = this.onSuccess;
        Function2 onError = this.onError;
        switch (mode) {
            case 0:
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null padding throws at once, before any group is opened.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Marks whether the padding changed unless the caller already did.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                // Skips only if, after the padding check, the masked flags equal 18 and the
                // composer is skipping. For example, incoming flags 16 with unchanged padding
                // become 16 | 2 = 18, which matches. Flags 0 become 2, and 2 & 91 = 2 does not
                // match.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The caller's modifier is padded by the inner padding before it is materialized
                // into the box node.
                Modifier paddedModifier = PaddingKt.padding(modifier, innerPadding);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The groups opened here and below stay open while the content is emitted. Each
                // content branch opens and closes its own group inside them, before
                // LayoutGroups.endContent.
                composerImpl2.startReplaceableGroup(733328855);
                // Measure policy for a box that aligns its children to the top start.
                MeasurePolicy measurePolicy = ContentLayouts.boxMeasurePolicy(Alignment.TopStart, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash and the current local map are captured before the node
                // exists, so both can be written to it below.
                int keyHash = composerImpl2.compoundKeyHash;
                LocalValuesMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeNode.constructor;
                ComposableLambda materializer = Layouts.materializerOf(paddedModifier);
                // If the composer's applier is not an Applier, ComposeUtils.invalidApplier is
                // called and the branch throws without emitting a node.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new node is made from the factory. On recomposition the
                // node already at this slot is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and local map are written through ComposeUtils.update, so the
                // node always gets the current values.
                ComposeUtils.update(composerImpl2, ComposeNode.setMeasurePolicy, measurePolicy);
                ComposeUtils.update(composerImpl2, ComposeNode.setLocalMap, localMap);
                ComposeUiSetter keyHashSetter = ComposeNode.setKeyHash;
                // The key hash is written when inserting, or when it differs from the remembered
                // value. For example, the first pass writes it, while a recomposition with the
                // same hash skips the update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutGroups.updateKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                // Starts emitting children using the materializer of the padded modifier.
                // Everything up to endContent is placed inside this box.
                LayoutGroups.startContent(0, materializer, new NodeRecord(composerImpl2), composerImpl2, 2058660585);

                // Chooses the content by the venue task. IdleState or StatusState.SECONDARY shows
                // DrawUtils' loading indicator, and LoadedState shows the list. Any value other
                // than those and StatusState.PRIMARY throws from ParamChecks.unexpectedState.
                AppUiUtilsKt state = ((VenueUiState) formState2.getValue()).venueDetailTask;
                if ((state instanceof IdleState) || Intrinsics.areEqual(state, StatusState.SECONDARY)) {
                    composerImpl2.startReplaceableGroup(1219741401);
                    DrawUtils.loadingIndicator(null, composerImpl2, 0);
                    composerImpl2.end(false);
                } else {
                    if (state instanceof LoadedState) {
                        composerImpl2.startReplaceableGroup(1219908150);
                        LocalKey localKey = ModifierLocals.enabledLocal;
                        StateHolder stateHolder2 = stateHolder;
                        // Mode 0 content gets the loaded task as its content. That class casts the
                        // view model to ComposerScope and the task to AppUiUtilsKt, so the view
                        // model here must be a ComposerScope.
                        CheckinOpsContent checkinOpsContent = new CheckinOpsContent((ComposerScope) viewModelInstance, (FormState) stateHolder2, (FormState) formState, modifier, helper, dialog, onSuccess, onError, state, 0);
                        // The provided value is true exactly when the checkin loader's current
                        // task is an EmptyListTask. It is given to the wrapped content, not to the
                        // rest of the box.
                        ProvidedValue provided = localKey.provides(((CheckinListLoaderState) stateHolder2.getValue()).task instanceof EmptyListTask);

                        // Wraps the content under a fixed key and runs it with the provided value
                        // in place, then closes the branch group.
                        ComposeUtils.provide(provided, ComposableLambdaFactory.create(composerImpl2, -1598711303, checkinOpsContent), composerImpl2, 48);
                        composerImpl2.end(false);
                    } else {
                        if (Intrinsics.areEqual(state, StatusState.PRIMARY)) {
                            composerImpl2.startReplaceableGroup(316504685);
                            composerImpl2.end(false);
                            throw new NotImplementedError("An operation is not implemented.");
                        }
                        // A venue task of any type not handled above ends composition with the
                        // exception built by ParamChecks.unexpectedState.
                        throw ParamChecks.unexpectedState(316439413, composerImpl2, false);
                    }
                }

                // Closes the box content and the groups opened for the node. This mirrors the
                // opening steps above.
                LayoutGroups.endContent(composerImpl2, false, true, false, false);
                return Unit.INSTANCE;
            // Group screen: the same padded box setup as mode 0, but the content depends on the
            // group task in GroupUiState.
            case 1:
                PaddingValues innerPadding2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(innerPadding2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier paddedModifier2 = PaddingKt.padding(modifier, innerPadding2);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = ContentLayouts.boxMeasurePolicy(Alignment.TopStart, false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl4.compoundKeyHash;
                LocalValuesMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory nodeFactory2 = ComposeNode.constructor;
                ComposableLambda materializer2 = Layouts.materializerOf(paddedModifier2);
                if (!(composerImpl4.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUtils.update(composerImpl4, ComposeNode.setMeasurePolicy, measurePolicy2);
                ComposeUtils.update(composerImpl4, ComposeNode.setLocalMap, localMap2);
                ComposeUiSetter keyHashSetter2 = ComposeNode.setKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash2))) {
                    LayoutGroups.updateKeyHash(keyHash2, composerImpl4, keyHash2, keyHashSetter2);
                }
                LayoutGroups.startContent(0, materializer2, new NodeRecord(composerImpl4), composerImpl4, 2058660585);

                // The list is shown only while groupTask is a GroupTaskLoading, and otherwise the
                // box stays empty. In that case the state's group must be non-null, and
                // checkNotNull throws if it is missing.
                SocialSignInHelper groupTask = ((GroupUiState) formState2.getValue()).groupTask;
                // This group is opened whether or not the list is shown, and is closed only after
                // LayoutGroups.endContent.
                composerImpl4.startReplaceableGroup(-72373615);
                if (groupTask instanceof GroupTaskLoading) {
                    Group group = ((GroupUiState) formState2.getValue()).group;
                    Intrinsics.checkNotNull(group);

                    LocalKey localKey2 = ModifierLocals.enabledLocal;
                    StateHolder stateHolder3 = stateHolder;
                    // Mode 1 content receives the group, so its extra composable is built from the
                    // group and the view model cast to CheckinViewModel.
                    CheckinOpsContent checkinOpsContent2 = new CheckinOpsContent((CheckinViewModel) viewModelInstance, (FormState) stateHolder3, (FormState) formState, modifier, helper, dialog, onSuccess, onError, group, 1);
                    // As in mode 0, the provided value is true when the checkin loader's task is
                    // an EmptyListTask.
                    ProvidedValue provided2 = localKey2.provides(((CheckinListLoaderState) stateHolder3.getValue()).task instanceof EmptyListTask);

                    ComposeUtils.provide(provided2, ComposableLambdaFactory.create(composerImpl4, -1918908400, checkinOpsContent2), composerImpl4, 48);
                }

                LayoutGroups.endContent(composerImpl4, false, false, true, false);
                composerImpl4.end(false);
                return Unit.INSTANCE;
            // Brand checkin screen: the same padded box setup, with the content chosen by
            // brandDetailTask in CheckinScreenState.
            case 2:
                PaddingValues innerPadding3 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding3, "innerPadding");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(innerPadding3) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier paddedModifier3 = PaddingKt.padding(modifier, innerPadding3);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy3 = ContentLayouts.boxMeasurePolicy(Alignment.TopStart, false, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl6.compoundKeyHash;
                LocalValuesMap localMap3 = composerImpl6.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory nodeFactory3 = ComposeNode.constructor;
                ComposableLambda materializer3 = Layouts.materializerOf(paddedModifier3);
                if (!(composerImpl6.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeFactory3);
                } else {
                    composerImpl6.useNode();
                }
                ComposeUtils.update(composerImpl6, ComposeNode.setMeasurePolicy, measurePolicy3);
                ComposeUtils.update(composerImpl6, ComposeNode.setLocalMap, localMap3);
                ComposeUiSetter keyHashSetter3 = ComposeNode.setKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(keyHash3))) {
                    LayoutGroups.updateKeyHash(keyHash3, composerImpl6, keyHash3, keyHashSetter3);
                }
                LayoutGroups.startContent(0, materializer3, new NodeRecord(composerImpl6), composerImpl6, 2058660585);

                AppUtils brandDetailTask = ((CheckinScreenState) formState2.getValue()).brandDetailTask;
                // InitialResult and ErrorResult each open and close an empty group, so the box
                // stays blank. PendingResult shows ScreenRenderer's loading indicator.
                if (brandDetailTask instanceof InitialResult) {
                    composerImpl6.startReplaceableGroup(-986158871);
                    composerImpl6.end(false);
                } else if (brandDetailTask instanceof PendingResult) {
                    composerImpl6.startReplaceableGroup(-986112309);
                    ScreenRenderer.loadingIndicator(null, composerImpl6, 0);
                    composerImpl6.end(false);
                } else if (brandDetailTask instanceof SuccessResult) {
                    // SuccessResult renders the list inline instead of through CheckinOpsContent,
                    // so no enabledLocal value is provided in this mode.
                    composerImpl6.startReplaceableGroup(-985922992);
                    CheckinListViewModel checkinListViewModel = (CheckinListViewModel) viewModelInstance;
                    // Builds the same bindings CheckinOpsContent builds, this time targeting
                    // CheckinListViewModel.
                    DispatchLambda factory = new DispatchLambda(1, checkinListViewModel, CheckinListViewModel.class, "newCheckinOps", "newCheckinOps(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOpsState;)Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOps;", 0, 5);
                    Iterable checkins = (Iterable) ((CheckinListLoaderState) stateHolder.getValue()).result.checkins;
                    Iterable checkins2 = checkins;
                    // Each checkin becomes one CheckinDetailTimelineItem in order. An empty result
                    // still renders the list with no items.
                    ArrayList timelineItems = new ArrayList(CollectionSizes.sizeOrDefault(checkins2));
                    Iterator checkins3 = checkins.iterator();
                    while (checkins3.hasNext()) {
                        timelineItems.add(new CheckinDetailTimelineItem((CheckinDetail) checkins3.next()));
                    }

                    Map ops = ((TimelineOpsState) formState.getValue()).checkinOpsMap;
                    // The pagination flag again fills the renderer's boolean slot after the
                    // factory.
                    boolean canPaginate = ((CheckinListLoaderState) stateHolder.getValue()).result.canPaginate;
                    boolean showComments = canPaginate;
                    ActionDispatcher reload = new ActionDispatcher(0, checkinListViewModel, CheckinListViewModel.class, "loadCheckins", "loadCheckins()V", 0, 17);

                    ActionInvoker unlike = new ActionInvoker(2, checkinListViewModel, CheckinListViewModel.class, "onCommentChange", "onCommentChange(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Ljava/lang/String;)V", 0, 5);
                    ActionLambda onCommentReply = new ActionLambda(1, checkinListViewModel, CheckinListViewModel.class, "postComment", "postComment(Lnet/ralnotro/sakeapp/data/models/CheckinKey;)V", 0, 19);
                    // The extra composable is a ScreenComposable built from the successful task,
                    // the view model, and both the screen and list holders.
                    ComposableLambda screenContent = ComposableLambdaFactory.create(composerImpl6, 1085914359, new ScreenComposable(brandDetailTask, checkinListViewModel, (FormState) formState2, (FormState) stateHolder, 6));
                    ScreenRenderer.checkinList(modifier, timelineItems, ops, factory, showComments, helper, reload, false, null, dialog, onSuccess, onError, unlike, onCommentReply, null, screenContent, composerImpl6, 576, 196608, 16768);
                    composerImpl6.end(false);
                } else {
                    // Any task type other than the four handled result types ends composition with
                    // the exception built by ParamChecks.unexpectedState.
                    if (!(brandDetailTask instanceof ErrorResult)) {
                        throw ParamChecks.unexpectedState(1630756545, composerImpl6, false);
                    }
                    composerImpl6.startReplaceableGroup(-983270167);
                    composerImpl6.end(false);
                }

                LayoutGroups.endContent(composerImpl6, false, true, false, false);
                return Unit.INSTANCE;
            default:
                // CheckinsViewModel screen: no box or node is emitted here. The padding is handed
                // to CheckinOpsContent's default branch, which applies it to the modifier.
                PaddingValues innerPadding4 = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding4, "innerPadding");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(innerPadding4) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                LocalKey localKey3 = ModifierLocals.enabledLocal;
                // Provides the screen state's loadCheckinsTask.isLoading flag, instead of the
                // EmptyListTask test used in modes 0 and 1.
                ProvidedValue provided3 = localKey3.provides(((CheckinsState) formState2.getValue()).loadCheckinsTask.isLoading);
                // This constructor fixes the content's mode at 2, so it takes the default branch,
                // which casts content back to PaddingValues.
                CheckinOpsContent checkOpsContent3 = new CheckinOpsContent((FormState) stateHolder, (CheckinsViewModel) viewModelInstance, (FormState) formState, modifier, innerPadding4, helper, dialog, onSuccess, onError);


                // Wraps the content under a fixed key and runs it with the provided value in
                // place. This is the only output of this mode.
                ComposeUtils.provide(provided3, ComposableLambdaFactory.create(composer4, -164425974, checkOpsContent3), composer4, 48);

                return Unit.INSTANCE;
        }
    }
}
