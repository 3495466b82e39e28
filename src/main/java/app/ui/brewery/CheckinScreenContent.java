/*
 * Lays out the brewery screen body in a Box padded by the given inner padding, then picks its
 * content from the screen state. An ErrorState or EmptyState.instanceAlt takes the
 * DrawUtils.render branch. A LoadedState composes CheckinListContent with an enabled value
 * provided through ModifierLocals.enabledLocal. Any other state leaves the box empty. Each group
 * opened here is closed before endBox finishes the layout, and the composer depends on that
 * pairing.
 */
package app.ui.brewery;

import app.account.reset.DrawUtils;
import app.background.CheckinListLoaderState;
import app.background.EmptyListTask;
import composable.ComposableLambdaFactory;
import app.compose.ComposeLayouts;
import app.compose.ComposeUtils;
import app.compose.runtime.FormState;
import node.KeyHashSetter;
import app.layout.Layouts;
import node.NodeFactory;
import runtime.NodeRecord;
import app.compose.ProvidableLocal;
import app.compose.runtime.StateHolder;
import app.compose.UiNodeSetters;
import app.content.BoxAlignment;
import app.content.BoxMeasure;
import app.feed.TimelineNavigationHandler;
import lazylist.Helper;
import app.main.Navigator;
import app.ui.placeholder.ModifierLocals;
import app.ui.state.ScreenState;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Z6.Intrinsics;

public final class CheckinScreenContent implements Function3 {
    public final Modifier modifier;
    /**
     * Holds a BreweryScreenState whose state selects the content branch.
     */
    public final StateHolder stateOne;
    /**
     * Holds the CheckinListLoaderState; its task sets the enabled value, and the holder itself is
     * passed to the list.
     */
    public final StateHolder stateTwo;
    public final BreweryEditViewModel viewModel;
    /**
     * Passed to the list as its operations state holder, so it must be a FormState at runtime.
     */
    public final StateHolder stateThree;
    public final Helper sheet;
    public final TimelineNavigationHandler dialog;
    public final Function2 onPost;
    public final Function2 onBack;
    public final Navigator scope;

    public CheckinScreenContent(Modifier modifier, FormState formState, FormState formState2, BreweryEditViewModel breweryEditViewModel, FormState formState3, Helper helper, TimelineNavigationHandler timelineNavigationHandler, Function2 function2, Function2 function22, Navigator navigator) {
        this.modifier = modifier;
        this.stateOne = formState;
        this.stateTwo = formState2;
        this.viewModel = breweryEditViewModel;
        this.stateThree = formState3;
        this.sheet = helper;
        this.dialog = timelineNavigationHandler;
        this.onPost = function2;
        this.onBack = function22;
        this.scope = navigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues innerPadding = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
        ComposerImpl skipComposer;
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Padding applies only to this box; the list below gets the unpadded modifier.
            Modifier paddedModifier = PaddingKt.padding(this.modifier, innerPadding);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.rememberPolicy(BoxAlignment.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            ComposableLambda materializer = Layouts.materializerOf(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates a node from the factory, and later passes reuse the
            // existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateNode(composerImpl, UiNodeSetters.setCompositionLocals, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeLayouts.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeLayouts.materialize(0, materializer, new NodeRecord(composerImpl), composerImpl, 2058660585);
            ScreenState state = ((BreweryScreenState) this.stateOne.getValue()).state;
            // Only EmptyState.instanceAlt is compared here, not EmptyState.instance.
            if (!(state instanceof ErrorState) && !Intrinsics.areEqual(state, EmptyState.instanceAlt)) {
                if (state instanceof LoadedState) {
                    // Each branch opens a group with its own key and closes it with end(false), so
                    // switching state does not mix slots between branches.
                    composerImpl.startReplaceableGroup(1946947145);
                    ProvidableLocal enabledLocal = ModifierLocals.enabledLocal;
                    StateHolder checkinsState = this.stateTwo;
                    // True only when the loader's current task is an EmptyListTask.
                    ProvidedValue providedValue = enabledLocal.provides(((CheckinListLoaderState) checkinsState.getValue()).task instanceof EmptyListTask);
                    FormState checkinsFormState = (FormState) checkinsState;
                    FormState opsFormState = (FormState) this.stateThree;
                    // Argument mapping: this.onPost fills the list's onCommentChange slot,
                    // this.onBack fills its onPost slot, and the current state fills its onBack
                    // slot.
                    ComposableLambda listContent = ComposableLambdaFactory.composableLambda(composerImpl, -194879175, new CheckinListContent(this.viewModel, checkinsFormState, opsFormState, this.modifier, this.sheet, this.dialog, this.onPost, this.onBack, state, this.scope));
                    ComposeUtils.provideLocals(providedValue, listContent, composerImpl, 48);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1948764303);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceableGroup(1946777327);
                DrawUtils.render(null, composerImpl, 0);
                composerImpl.end(false);
            }
            // Closes the node and groups opened above, and it must run on every non-skipped path.
            ComposeLayouts.endBox(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
