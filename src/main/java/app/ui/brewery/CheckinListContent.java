/*
 * Composes the check-in list for a loaded brewery screen. Unless recomposition is skipped, it
 * reads the current check-ins and the per-check-in operation map from two state holders. It wraps
 * each check-in as a timeline item and binds view model methods as references. All of it, together
 * with the stored callbacks, goes to ScreenRenderer.render.
 */
package app.ui.brewery;

import app.background.CheckinListLoaderState;
import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.ActionInvoker;
import app.checkin.ui.ActionLambda;
import app.checkin.ui.ComposeScreenLambda;
import app.checkin.ui.DispatchLambda;
import composable.ComposableLambdaFactory;
import app.compose.runtime.FormState;
import app.compose.runtime.StateHolder;
import app.feed.TimelineNavigationHandler;
import app.feed.TimelineOpsState;
import lazylist.Helper;
import app.main.Navigator;
import app.model.CheckinDetail;
import app.model.CheckinDetailTimelineItem;
import screens.ScreenRenderer;
import app.ui.state.ScreenState;
import collections.CollectionSizes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Map;

public final class CheckinListContent implements Function2 {
    public final BreweryEditViewModel viewModel;
    /**
     * Supplies a CheckinListLoaderState whose result carries both the items and the loading flag.
     */
    public final StateHolder states;
    /**
     * Supplies a TimelineOpsState whose checkinOpsMap is handed to the renderer as is.
     */
    public final StateHolder states2;
    public final Modifier modifier;
    public final Helper bottomSheet;
    public final TimelineNavigationHandler checkinDialog;
    public final Function2 onCommentChange;
    public final Function2 onPost;
    /**
     * Holds a ScreenState, used only together with scope to build the content lambda.
     */
    public final ScreenState onBack;
    public final Navigator scope;

    public CheckinListContent(BreweryEditViewModel breweryEditViewModel, FormState formState, FormState formState2, Modifier modifier, Helper helper, TimelineNavigationHandler timelineNavigationHandler, Function2 function2, Function2 function22, ScreenState screenState, Navigator navigator) {
        this.viewModel = breweryEditViewModel;
        this.states = formState;
        this.states2 = formState2;
        this.modifier = modifier;
        this.bottomSheet = helper;
        this.checkinDialog = timelineNavigationHandler;
        this.onCommentChange = function2;
        this.onPost = function22;
        this.onBack = screenState;
        this.scope = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skipComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) object2).intValue() & 0xB) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            DispatchLambda newCheckinOps = new DispatchLambda(1, this.viewModel, BreweryEditViewModel.class, "newCheckinOps", "newCheckinOps(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOpsState;)Lnet/ralnotro/sakeapp/ui/checkinOps/CheckinOps;", 0, 6);
            StateHolder checkinsState = this.states;
            Iterable iterable = (Iterable) ((CheckinListLoaderState) checkinsState.getValue()).result.items;
            // Presized to the collection's size, so the loop appends without regrowing.
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOf(iterable));
            // Each CheckinDetail becomes exactly one CheckinDetailTimelineItem in the same order,
            // and an empty items list gives an empty list.
            for (CheckinDetail checkinDetail : (Iterable<CheckinDetail>) iterable) {
                list.add(new CheckinDetailTimelineItem(checkinDetail));
            }
            Map checkinOpsMap = ((TimelineOpsState) this.states2.getValue()).checkinOpsMap;
            boolean loading = ((CheckinListLoaderState) checkinsState.getValue()).result.loading;
            BreweryEditViewModel viewModel = this.viewModel;
            // loadCheckins, onCommentChange and postComment are bound to this same viewModel, so
            // the renderer's actions reach the instance whose newCheckinOps is used above.
            ActionDispatcher loadCheckins = new ActionDispatcher(0, viewModel, BreweryEditViewModel.class, "loadCheckins", "loadCheckins()V", 0, 24);
            ActionInvoker commentChangeAction = new ActionInvoker(2, viewModel, BreweryEditViewModel.class, "onCommentChange", "onCommentChange(Lnet/ralnotro/sakeapp/data/models/CheckinKey;Ljava/lang/String;)V", 0, 6);
            ActionLambda postCommentAction = new ActionLambda(1, viewModel, BreweryEditViewModel.class, "postComment", "postComment(Lnet/ralnotro/sakeapp/data/models/CheckinKey;)V", 0, 22);
            // Rebuilt on every non-skipped pass from onBack and scope. The fixed key lets the
            // composer match this lambda across recompositions.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(composer, -298528040, new ComposeScreenLambda(this.onBack, 11, this.scope));
            // The stored onCommentChange and onPost go in as given, next to the view-model-bound
            // comment actions built above.
            ScreenRenderer.render(this.modifier, list, checkinOpsMap, newCheckinOps, loading, this.bottomSheet, loadCheckins, false, null, this.checkinDialog, this.onCommentChange, this.onPost, commentChangeAction, postCommentAction, null, content, composer, 0x240, 0x30000, 16768);
        }
        return Unit.INSTANCE;
    }
}
