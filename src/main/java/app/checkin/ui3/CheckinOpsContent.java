/*
 * Renders a list of checkins as composable content, using one of three view-model bindings chosen
 * by the mode fixed at construction. Each invoke call reads the current checkin list result from
 * checkinsState and the ops map from venueState. It turns the checkins into timeline items, binds
 * view-model methods for creating ops, reloading, changing and posting comments, and passes
 * everything to ScreenRenderer.checkinList. CheckinOpsScaffold builds these objects and wraps them
 * as composable lambdas, so invoke receives a Composer and a changed-flags integer. The content
 * field holds a different type in each mode and is cast to match.
 */
package app.checkin.ui3;

import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionInvoker;
import app.checkin.ui.ActionLambda;
import app.checkin.ui.ComposeScreenLambda;
import app.checkin.ui.DispatchLambda;

import app.ui.content.PaddingValues;

import app.ui.helper.Helper;

import kotlin.Unit;

import app.model.CheckinDetail;
import app.model.CheckinDetailTimelineItem;
import app.model.Group;
import app.model.ItemBase;

import app.util.CollectionSizes;

import app.compose.runtime.StateHolder;
import app.compose.runtime.FormState;
import app.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.lifecycle.ViewModel;

import androidx.compose.ui.Modifier;
import app.ui.util.AppUiUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import app.common.ScreenRenderer;
import app.checkin4.CheckinViewModel;
import app.checkin5.CheckinsViewModel;
import app.background.CheckinListLoaderState;
import app.feed.TimelineNavigationHandler;
import app.feed.TimelineOpsState;
import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdaFactory;
import app.compose.runtime.Composer;

public final class CheckinOpsContent implements Function2 {
    /**
     * Value 0 binds ComposerScope and casts content to AppUiUtilsKt. Value 1 binds
     * CheckinViewModel and casts content to Group. Any other value takes the default branch, which
     * binds CheckinsViewModel and casts content to PaddingValues.
     */
    public final int mode;
    public final StateHolder checkinsState;
    public final ViewModel viewModel;
    public final StateHolder venueState;
    public final Modifier modifier;
    /**
     * Its type must match the mode. A mismatch fails with a ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object content;
    /**
     * These four handlers are not used here. Every mode forwards them unchanged to
     * ScreenRenderer.checkinList in the same argument slots.
     */
    public final Helper callbacks;
    public final TimelineNavigationHandler dialogState;
    public final Function2 onSuccess;
    public final Function2 onError;

    /**
     * Used by the scaffold's default mode. It fixes mode at 2, so invoke takes its default branch,
     * and stores the padding as content so that branch can pad the modifier.
     */
    public CheckinOpsContent(FormState formState, CheckinsViewModel checkinsViewModel, FormState formState2, Modifier modifier,
                             PaddingValues paddingValues, Helper actionsHandler, TimelineNavigationHandler dialog, Function2 confirm, Function2 cancel) {
        this.mode = 2;
        this.checkinsState = formState;
        this.viewModel = checkinsViewModel;
        this.venueState = formState2;
        this.modifier = modifier;
        this.content = paddingValues;
        this.callbacks = actionsHandler;
        this.dialogState = dialog;
        this.onSuccess = confirm;
        this.onError = cancel;
    }

    /**
     * General constructor: the caller chooses the mode and must pass content of the type that mode
     * casts to. Unlike the other constructor, the view model comes first and the mode comes last.
     */
    public CheckinOpsContent(ViewModel viewModelInstance, FormState formState, FormState formState2, Modifier modifier,
                             Helper dispatcher, TimelineNavigationHandler navigation, Function2 success, Function2 error, Object content, int i) {
        this.mode = i;
        this.viewModel = viewModelInstance;
        this.checkinsState = formState;
        this.venueState = formState2;
        this.modifier = modifier;
        this.callbacks = dispatcher;
        this.dialogState = navigation;
        this.onSuccess = success;
        this.onError = error;
        this.content = content;
    }

    // The mode selects which screen's checkin list this lambda renders.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the body only when the flags masked with 11 equal 2 and the composer
                // reports skipping. For example, flags 2 give 2 & 11 = 2 and may skip, while flags
                // 3 give 3 and always recompose.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CheckinOpsContent checkinOpsContent = this;
                // Wraps the view model's newCheckinOps as a callable handed to the renderer. The
                // name and signature strings identify the target method on ComposerScope.
                DispatchLambda factory = new DispatchLambda(1, checkinOpsContent.viewModel, ComposerScope.class, "newCheckinOps", "newCheckinOps(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOpsState;)Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOps;", 0, 3);
                StateHolder stateHolder = checkinOpsContent.checkinsState;
                // Read from the state holder on every call, so a recomposition after the loader
                // state changes renders the current list. The holder must carry a
                // CheckinListLoaderState or the cast fails.
                Iterable checkins = (Iterable) ((CheckinListLoaderState) stateHolder.getValue()).result.checkins;
                Iterable checkins2 = checkins;
                // The initial capacity comes from CollectionSizes.sizeOrDefault, and each checkin
                // becomes one CheckinDetailTimelineItem in the same order. An empty result gives
                // an empty list, and the renderer is still called.
                ArrayList timelineItems = new ArrayList(CollectionSizes.sizeOrDefault(checkins2));
                Iterator checkins3 = checkins.iterator();
                while (checkins3.hasNext()) {
                    timelineItems.add(new CheckinDetailTimelineItem((CheckinDetail) checkins3.next()));
                }
                // The ops map comes from venueState, not from checkinsState. That holder must
                // carry a TimelineOpsState.
                Map ops = ((TimelineOpsState) checkinOpsContent.venueState.getValue()).checkinOpsMap;
                // The result's canPaginate flag, not any comment setting, fills the renderer's
                // boolean slot after the factory.
                boolean canPaginate = ((CheckinListLoaderState) stateHolder.getValue()).result.canPaginate;
                boolean showComments = canPaginate;
                // Binds loadCheckins as the reload callback. The following two lines bind
                // onCommentChange, which takes a key and a string, and postComment, which takes a
                // key.
                ActionDispatcher reload = new ActionDispatcher(0, checkinOpsContent.viewModel, ComposerScope.class, "loadCheckins", "loadCheckins()V", 0, 4);

                ActionInvoker unlike = new ActionInvoker(2, checkinOpsContent.viewModel, ComposerScope.class, "onCommentChange", "onCommentChange(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Ljava/lang/String;)V", 0, 3);
                ActionLambda onCommentReply = new ActionLambda(1, checkinOpsContent.viewModel, ComposerScope.class, "postComment", "postComment(Lnet/ralnotro/sakeapp/data/models/CheckinKey;)V", 0, 4);
                // The extra composable is built from content cast to AppUiUtilsKt and wrapped
                // under a fixed key on the current composer.
                ComposableLambda screenContent = ComposableLambdaFactory.create(composer, -1383654760, new ScreenContentLambda(0, (AppUiUtilsKt) checkinOpsContent.content));
                // The two fixed false/null slots, the null before the extra composable and the
                // trailing integers are the same in modes 0 and 1.
                ScreenRenderer.checkinList(checkinOpsContent.modifier, timelineItems, ops, factory, showComments, checkinOpsContent.callbacks, reload, false, null,
                        checkinOpsContent.dialogState, checkinOpsContent.onSuccess, checkinOpsContent.onError, unlike, onCommentReply, null, screenContent, composer, 576, 196608, 16768);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CheckinOpsContent checkinOpsContent2 = this;
                // Same pipeline as mode 0, but every bound method targets CheckinViewModel instead
                // of ComposerScope.
                DispatchLambda factory2 = new DispatchLambda(1, checkinOpsContent2.viewModel, CheckinViewModel.class, "newCheckinOps", "newCheckinOps(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOpsState;)Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOps;", 0, 4);
                StateHolder stateHolder2 = checkinOpsContent2.checkinsState;
                Iterable checkins4 = (Iterable) ((CheckinListLoaderState) stateHolder2.getValue()).result.checkins;
                Iterable checkins5 = checkins4;
                ArrayList timelineItems2 = new ArrayList(CollectionSizes.sizeOrDefault(checkins5));
                Iterator checkins6 = checkins4.iterator();
                while (checkins6.hasNext()) {
                    timelineItems2.add(new CheckinDetailTimelineItem((CheckinDetail) checkins6.next()));
                }
                Map ops2 = ((TimelineOpsState) checkinOpsContent2.venueState.getValue()).checkinOpsMap;
                boolean paginate = ((CheckinListLoaderState) stateHolder2.getValue()).result.canPaginate;
                boolean loadMore = paginate;
                ActionDispatcher reload2 = new ActionDispatcher(0, checkinOpsContent2.viewModel, CheckinViewModel.class, "loadCheckins", "loadCheckins()V", 0, 12);

                ActionInvoker unlike2 = new ActionInvoker(2, checkinOpsContent2.viewModel, CheckinViewModel.class, "onCommentChange", "onCommentChange(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Ljava/lang/String;)V", 0, 4);
                ActionLambda onCommentReply2 = new ActionLambda(1, checkinOpsContent2.viewModel, CheckinViewModel.class, "postComment", "postComment(Lnet/ralnotro/sakeapp/data/models/CheckinKey;)V", 0, 13);
                // The extra composable here is a ComposeScreenLambda over content cast to Group
                // and the same view model cast to CheckinViewModel.
                ComposableLambda screenContent2 = ComposableLambdaFactory.create(composer2, -2017008529, new ComposeScreenLambda((Group) checkinOpsContent2.content, 6, (CheckinViewModel) checkinOpsContent2.viewModel));

                ScreenRenderer.checkinList(checkinOpsContent2.modifier, timelineItems2, ops2, factory2, loadMore, checkinOpsContent2.callbacks, reload2, false, null,
                        checkinOpsContent2.dialogState, checkinOpsContent2.onSuccess, checkinOpsContent2.onError, unlike2, onCommentReply2, null, screenContent2, composer2, 576, 196608, 16768);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CheckinOpsContent checkinOpsContent3 = this;
                StateHolder stateHolder3 = checkinOpsContent3.checkinsState;
                // Converts the checkins with ItemBase.Companion.fromCheckinList instead of
                // building CheckinDetailTimelineItem objects in a loop as the other modes do.
                List checkins7 = ItemBase.Companion.fromCheckinList(((CheckinListLoaderState) stateHolder3.getValue()).result.checkins);
                DispatchLambda factory3 = new DispatchLambda(1, checkinOpsContent3.viewModel, CheckinsViewModel.class, "newCheckinOps", "newCheckinOps(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOpsState;)Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOps;", 0, 7);

                Map ops3 = ((TimelineOpsState) checkinOpsContent3.venueState.getValue()).checkinOpsMap;
                boolean pagination = ((CheckinListLoaderState) stateHolder3.getValue()).result.canPaginate;
                boolean showComments2 = pagination;
                ActionDispatcher reload3 = new ActionDispatcher(0, checkinOpsContent3.viewModel, CheckinsViewModel.class, "loadCheckins", "loadCheckins()V", 0, 26);
                ActionInvoker unlike3 = new ActionInvoker(2, checkinOpsContent3.viewModel, CheckinsViewModel.class, "onCommentChange", "onCommentChange(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Ljava/lang/String;)V", 0, 7);
                ActionLambda onCommentReply3 = new ActionLambda(1, checkinOpsContent3.viewModel, CheckinsViewModel.class, "postComment", "postComment(Lnet/ralnotro/sakeapp/data/models/CheckinKey;)V", 0, 24);
                // The padding is applied to the modifier here because the scaffold's default mode
                // builds no padded box of its own. No extra composable is passed (null), and the
                // trailing flags differ from the other modes.
                ScreenRenderer.checkinList(PaddingKt.padding(checkinOpsContent3.modifier, (PaddingValues) checkinOpsContent3.content), checkins7, ops3, factory3, showComments2, checkinOpsContent3.callbacks, reload3, false, null,
                        checkinOpsContent3.dialogState, checkinOpsContent3.onSuccess, checkinOpsContent3.onError, unlike3, onCommentReply3, null, null, composer3, 576, 0, 49536);
                return Unit.INSTANCE;
        }
    }
}
