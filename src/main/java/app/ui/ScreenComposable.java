/*
 * Renders one of a dozen screen bodies through a single Function3, with the body chosen by the
 * variant fixed at construction. Each call gets a layout scope or innerPadding, the Composer and
 * an int bitmask, and the untyped fields first to fourth carry the state, view models, callbacks
 * and helpers the chosen body casts back to concrete types. Each body first checks the bitmask and
 * skips to the group end when nothing changed and the composer is skipping; otherwise it opens
 * groups, builds a column, row or list and reads state values to decide what to emit. Variants 10
 * and 11 delegate to private methods, and any variant outside 0 to 11 renders the bottom-sheet
 * body.
 */
package app.ui;

import actions.SelectionAction;

import alignment.Alignments;
import alignment.BoxAlignment;
import alignment.HorizontalBias;

import animations.VisibilityContent;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.T_2;

import async.TaskScope;
import async.TaskScopeImpl;

import brewery.BrewerySingletons;
import app.brewery.BreweryState;
import app.brewery.BreweryViewModel;

import app.loading.ScreenActionHandler;

import collections.CollectionSizes;

import components.Headers;
import components.Lists;

import lambdas.ComposableLambdas;


import controllers.ScreenController;

import crop.CropGestureHandler;

import detail.DetailViewModel;

import dimens.Spacing;

import extensions.Extensions;
import extensions.LoadPhase;
import extensions.UserSheets;

import feed.FeedItemContent;
import feed.FeedViewModel;

import focus.FocusHandle;

import gestures.PointerInputs;

import graphics.Colors;
import graphics.Shapes;

import groups.LayoutGroups;

import image.ImageModel;

import input.KeyboardConfig;

import insets.InsetModifiers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import keys.KeyLambda;

import kinds.KindSingletons;
import kinds.KindState;
import kinds.KindViewModel;
import kinds.KindsLoaded;
import kinds.KindsStatus;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Z6.Intrinsics;

import app.checkin.ui.LaunchedEffectAction;
import lambdas.CapturingLambda;
import lambdas.LazyContentLambda;
import lambdas.NoArgMethodReference;
import lambdas.OneArgMethodReference;
import app.checkin.ui.ActionInvoker;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicy;

import lazy.LazyLists;
import lazy.ListState;

import listcontent.ListContentLambda;

import listing.ItemLists;
import listing.ItemSource;



import locals.LoadingLocals;

import material.ColorSchemes;
import material.Fallbacks;
import material.MaterialComponents;
import material.TextFields;
import app.main.TextStyles;

import measure.LayoutMaterializer;

import app.model.Account;
import app.model.Announcement;
import model.AnnouncementProvider;
import app.model.Brand;
import app.model.Item;
import app.model.Kind;
import app.model.Picture;
import app.model.PictureSize;
import app.model.Session;
import app.model.User;
import model.UserSummary;

import modifiers.AsyncImages;
import modifiers.ModifierExtensions;

import navigation.AppLocals;
import app.main.Navigator;
import navigation.RouteHandler;

import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeSetter;

import offsets.StateOffsetLambda;

import paging.PageLoadState;

import pickers.BreweryPicker;
import pickers.KindPickers;

import placeholders.CardItem;

import ranges.IntSpan;
import ranges.IntSpanIterator;

import ranking.RankingLoaded;
import ranking.RankingLoading;
import ranking.RankingState;

import refs.MethodReference;

import result.LoadResult;

import runtime.ComposerConstants;
import runtime.RuntimeHelpers;
import runtime.RuntimeMarker;

import screenstate.ContentState;
import screenstate.ContentViewModel;
import screenstate.ContentViews;
import screenstate.LoadingViews;

import scroll.ScrollHolder;

import shapes.RoundedShapes;

import app.checkin9.SuspendAction;
import app.checkin9.CheckinAction;
import sheets.EditSheets;
import app.checkin9.ActionTarget;
import sheets.SheetMode;

import spacing.Spacers;

import state.Loading;
import state.ResourceState;
import state.Success;

import textentry.TextEntryState;
import textentry.TextEntryViewModel;

import theme.CropDimens;

import timber.log.Timber;

import app.brand.TimelineMode;
import timeline.TimelineSingletons;
import timeline.TimelineUiState;
import timeline.TimelineViewModel;

import app.background.CheckinItemActionHandler;
import timelinedata.TimelineListState;

import units.DpValue;
import unit.PackedSize;
import unit.PixelDensity;

import views.CommonViews;

import widgets.Widgets;

/**
 * Implements kotlin Function3 so that one instance can be passed wherever a three-argument
 * composable lambda is expected; the arguments and the Unit result travel as untyped Objects, so
 * every branch casts them itself.
 */
public final class ScreenComposable implements Function3 {
    /**
     * Picks the body invoke runs: 0 to 9 are inline cases, 10 goes to cardContent, 11 goes to
     * innerPaddingContent, and any other value, including negative ones, falls to the bottom-sheet
     * default.
     */
    public final int variant;
    /**
     * first to fourth carry whatever the chosen body needs, and each case casts them to its own
     * types, so a value of the wrong type for the variant fails with ClassCastException only when
     * that body composes.
     */
    public final Object first;
    public final Object second;
    /**
     * Declared before third, but both constructors assign by field name, so the declaration order
     * has no effect on which argument ends up in which field.
     */
    public final Object fourth;
    public final Object third;

    /**
     * Stores navigator in fourth and viewModel in third, the reverse of their argument order;
     * variant 0 reads third as its view model and fourth as a Navigator, which matches this
     * layout.
     */
    public ScreenComposable(Object first, Object second, Navigator navigator, T_2 viewModel, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = navigator;
        this.third = viewModel;
    }

    /**
     * Stores the four values in the order given: third in third and fourth in fourth.
     */
    public ScreenComposable(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 10. Provides a text style computed from the current style and the colour scheme,
     * composes the item and brand content under it, then an animated section whose visibility
     * follows the Boolean in first. Casts: first must be a MutableState holding a Boolean, second
     * an Item, third a Brand and fourth a List of entries.
     */
    private final Object cardContent(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$Card", scope);
        // When bits 1 to 3 of changed are all zero nothing is known yet about scope, so the
        // composer is asked: 4 is ORed in when scope differs from the last composition, 2 when it
        // is the same.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        ComposerImpl skipping;
        // Masking with 0x5b and comparing with 18 tests that the recorded bits report scope
        // unchanged; only then, and only while getSkipping is true, is the whole body skipped with
        // skipToGroupEnd.
        if ((changed & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal textStyleLocal = TextStyles.localTextStyle;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The provided value is computed from both the style currently in localTextStyle and
            // field q of the current colour scheme; both are consumed here, so this body reads
            // them again on each composition.
            ProvidedValue providedStyle = textStyleLocal.provides(TextStyle.a((TextStyle) composerImpl.consume(textStyleLocal),
                    ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).q, 0L, null, null, 0L, 0, 0L, null,
                    null, 16777214));
            List entries = (List) fourth;
            Item item = (Item) second;
            Brand brand = (Brand) third;
            MutableState expanded = (MutableState) first;
            // The item, brand, expanded state and entries are captured together in a ShopScreen
            // lambda with selector 5 and composed inside provideLocal, so that content sees the
            // new text style.
            RuntimeHelpers.provideLocal(providedStyle, ComposableLambdas.composableLambda(composerImpl, -1501446229,
                    new app.compose.ShopScreen(item, brand, (runtime.MutableStateHolder) expanded, entries, 5)), composerImpl, 48);
            // The visibility flag and the VisibilityContent lambda both take the same expanded
            // state object; changed & 0xe passes the scope's own change bits on to the callee,
            // with 0x180000 ORed in as further flags.
            androidx.compose.animation.a_2.b(scope, (Boolean) expanded.getValue(), null, null, null, null,
                    ComposableLambdas.composableLambda(composerImpl, -560507965, new VisibilityContent(expanded, 0)),
                    composerImpl, changed & 0xe | 0x180000);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11. Shows a loading view while the ContentState in first reports loading, otherwise
     * the content view fed by that same state, the ContentViewModel in second, the
     * ScreenController in third and the route handler in fourth. Both branches build the same
     * modifier from innerPadding and Spacing.medium.
     */
    private final Object innerPaddingContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("innerPadding", innerPadding);
        ComposerImpl skipping;
        // The same two-step bitmask test as in cardContent, written as one expression: fill in the
        // innerPadding bits if unknown, then skip only for 18 while the composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            State uiState = (State) first;
            // loading is read from the state during composition, so a change of that flag
            // recomposes this body and swaps the branch.
            boolean loading = ((ContentState) uiState.getValue()).loading;
            Modifier.Companion companion = Modifier.Companion;
            if (loading) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two branches use replaceable groups with distinct keys, so switching between
                // loading and content replaces the emitted nodes rather than matching one branch's
                // nodes against the other's.
                composerImpl.startReplaceableGroup(1183890925);
                LoadingViews.loadingView(androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.a_2.g(companion, innerPadding), Spacing.medium), composerImpl, 0);
                composerImpl.t(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1184083280);
                Modifier modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.a_2.g(companion, innerPadding), Spacing.medium);
                // first is read as a State for the loading flag and cast here to MutableState for
                // the content view, so it must actually be a MutableState or this cast fails.
                MutableState mutableState = (MutableState) uiState;
                // fourth is cast through Function2 to RouteHandler; only a RouteHandler instance
                // passes both casts.
                RouteHandler routeHandler = (RouteHandler) (Function2) fourth;
                ContentViews.content(mutableState, (ContentViewModel) second, (ScreenController) third, routeHandler, modifier,
                        composerImpl, 576);
                composerImpl.t(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. arg1 is the scope or padding given by the enclosing layout, arg2 the
     * Composer, and arg3 a Number whose int value is the change bitmask; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0: a column padded by innerPadding that holds an announcement
                    // banner, the timeline list from first, and then the composable in second,
                    // invoked with zero padding.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.g("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    // Skip test on innerPadding: unknown bits are filled from composer.changed (4
                    // changed, 2 same), then the body is skipped only when the masked value is 18
                    // and the composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.g(Modifier.Companion, innerPadding);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Opens the column: group -483455358 wraps it and its measure policy is
                        // built from Arrangements.top and Alignments.start; group -1323940314 then
                        // wraps the layout node emitted below.
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // The key hash is read before the node is created so that it can be stored
                        // on the node a few steps later.
                        int compositeKeyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeCallbacks.nodeFactory;
                        ComposableLambda materializer = LayoutMaterializer.materializerOf(modifier);
                        // The applier check must pass before any node is emitted; otherwise
                        // invalidApplier is called and throw null raises a NullPointerException
                        // should that call return.
                        boolean hasApplier = composerImpl.a instanceof Applier;
                        Announcement noAnnouncement = null;
                        if (!hasApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // With flag O set a new node is made through nodeFactory; otherwise
                        // useNode is called instead, so each composition ends with a node in
                        // place.
                        if (composerImpl.O) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy and the composition local map are handed to
                        // RuntimeHelpers.update together with their setters on every composition
                        // of this body.
                        RuntimeHelpers.update(composerImpl, NodeCallbacks.setMeasurePolicy, measurePolicy);
                        RuntimeHelpers.update(composerImpl, NodeCallbacks.setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
                        // The key hash is written only when O is set or the remembered value
                        // differs from compositeKeyHash, so an unchanged hash causes no write.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            LayoutGroups.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Children emitted between this materialize call and endGroups below sit
                        // inside the groups opened above, so banner, list and extra content must
                        // stay in this span and in this order.
                        LayoutGroups.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The provider from AppLocals may be absent: a null provider gives a null
                        // announcement, which the banner receives unchanged.
                        AnnouncementProvider provider = (AnnouncementProvider) composerImpl.consume(AppLocals.localAnnouncements);
                        Announcement announcement = provider != null ? provider.getShortAnnouncement() : noAnnouncement;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Headers.announcementBanner(announcement, fillElement, composerImpl, 56);
                        io.sentry.instrumentation.file.c_2 viewModel = (io.sentry.instrumentation.file.c_2) third;
                        Navigator navigator = (Navigator) fourth;
                        // The list callback bundles the view model from third and the Navigator
                        // from fourth, with 6 as the selector argument of ScreenActionHandler.
                        ScreenActionHandler callback = new ScreenActionHandler(viewModel, navigator, 6);
                        // Banner and list share fillElement as their modifier, and the list state
                        // comes from first.
                        Lists.timelineList(fillElement, (TimelineListState) first, callback, composerImpl, 6);
                        float zero = 0;
                        // innerPadding has already been applied to the column modifier, so the
                        // nested content from second gets a PaddingValuesImpl of zero on each side
                        // and 6 as its change bits.
                        PaddingValuesImpl noPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                        Integer contentChanged = 6;
                        ((Function3) second).invoke(noPadding, composerImpl, contentChanged);
                        // Paired with the group starts above; each case here that builds a column
                        // ends with this same call after its last child.
                        LayoutGroups.endGroups(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1: the feed list from second, built on the caller's modifier in
                    // first padded by innerPadding, with each item drawn by FeedItemContent and
                    // keyed by KeyLambda.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.g("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    // Same skip test on innerPadding as the other padding-based variants.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The caller's modifier in first comes before the padding, and the extra
                        // element chained with then comes last.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.g((Modifier) first, innerPadding)
                                .then(androidx.compose.foundation.layout.c_2.b);
                        Navigator navigator = (Navigator) fourth;
                        FeedViewModel viewModel = (FeedViewModel) third;
                        // The item lambda captures the Navigator and the FeedViewModel with
                        // selector 4, so item content reaches both without receiving them per
                        // item.
                        CapturingLambda itemLambda = new CapturingLambda(navigator, 4, viewModel);
                        FeedItemContent itemContent = new FeedItemContent(itemLambda);
                        KeyLambda keyLambda = new KeyLambda(3);
                        // Only the source, the modifier, the key lambda and the item content are
                        // given; the remaining nulls and false go through as they stand, with
                        // 24576 as flags.
                        ItemLists.itemList((ItemSource) second, modifier, false, null, keyLambda, null, itemContent, null, null,
                                composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2: a column padded by innerPadding, passed through applyInsets and
                    // scrollWith, holding one text entry bound to the TextEntryViewModel in third.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.g("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Modifier order: first, then innerPadding, then applyInsets, then
                        // scrollWith the ScrollHolder from second; changing the order changes
                        // which layer each step wraps.
                        Modifier modifier = ModifierExtensions.scrollWith(InsetModifiers.applyInsets(
                                androidx.compose.foundation.layout.a_2.g((Modifier) first, innerPadding)), (ScrollHolder) second);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // Same node steps as variant 0: key hash read, applier checked, node
                        // created or reused, policy, locals and hash set.
                        int compositeKeyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeCallbacks.nodeFactory;
                        ComposableLambda materializer = LayoutMaterializer.materializerOf(modifier);
                        if (!(composerImpl.a instanceof Applier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.O) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeHelpers.update(composerImpl, NodeCallbacks.setMeasurePolicy, measurePolicy);
                        RuntimeHelpers.update(composerImpl, NodeCallbacks.setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            LayoutGroups.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        LayoutGroups.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        TextEntryViewModel viewModel = (TextEntryViewModel) third;
                        // The text is read from the TextEntryState in fourth during composition,
                        // so a state change recomposes the field; the title comes straight from
                        // the view model, edits go to onTextChange and the delete action to delete
                        // through method references.
                        CommonViews.textEntry(viewModel.title, ((TextEntryState) ((State) fourth).getValue()).text,
                                new OneArgMethodReference(1, viewModel, TextEntryViewModel.class, "onTextChange",
                                        "onTextChange(Ljava/lang/String;)V", 0, 9),
                                new NoArgMethodReference(0, viewModel, TextEntryViewModel.class, "delete", "delete()V", 0, 8),
                                null, composerImpl, 8);
                        LayoutGroups.endGroups(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Variant 3: the brand list, composed under a localLoading value that reflects
                    // the first load, with a load-more watcher attached once some brands are
                    // shown.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.g("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    // Same skip test on innerPadding as the other padding-based variants.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal loadingLocal = LoadingLocals.localLoading;
                        State uiState = (State) first;
                        // localLoading is true only while loadFavoriteBrandsTask is a
                        // FirstLoading; descendants reading the local see false in every other
                        // task state.
                        ProvidedValue providedLoading = loadingLocal.provides(
                                ((app.brands.ui.BrandListState) uiState.getValue()).loadFavoriteBrandsTask instanceof app.state.FirstLoading);
                        Navigator navigator = (Navigator) fourth;
                        MutableState mutableState = (MutableState) uiState;
                        ListState listState = (ListState) second;
                        // innerPadding, the ListState from second, the state and the Navigator go
                        // into ShopScreen selector 2, all composed under the loading value just
                        // provided.
                        RuntimeHelpers.provideLocal(providedLoading, ComposableLambdas.composableLambda(composer, 788109586,
                                new app.compose.ShopScreen(innerPadding, listState, (runtime.MutableStateHolder) mutableState, navigator, 2)), composer, 48);
                        // The watcher is attached only when the brands list is non-empty and
                        // hasMore is set; with an empty list or hasMore false nothing is attached
                        // here.
                        if (!((Collection) ((app.brands.ui.BrandListState) uiState.getValue()).brands).isEmpty()
                                && ((app.brands.ui.BrandListState) uiState.getValue()).hasMore) {
                            app.brands.ui.BrandListViewModel viewModel = (app.brands.ui.BrandListViewModel) third;
                            // SwitchLambda selector 4 wraps the BrandListViewModel as the load
                            // action, and onScrolledNearEnd watches the same ListState as the
                            // list, with 3 as its second argument.
                            app.factory.SwitchLambda loadMore = new app.factory.SwitchLambda(4, viewModel);
                            Widgets.onScrolledNearEnd((ListState) second, 3, loadMore, composer, 48, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Variant 4: a lazy column, centred horizontally, on the caller's modifier in
                    // first padded by innerPadding, with its rows supplied by LazyContentLambda.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.g("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    // Same skip test on innerPadding as the other padding-based variants.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier baseModifier = (Modifier) first;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.g(baseModifier, innerPadding)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        HorizontalBias horizontalAlignment = Alignments.centerHorizontally;
                        DetailViewModel viewModel = (DetailViewModel) fourth;
                        MutableState detailState = (MutableState) (State) third;
                        // LazyContentLambda receives baseModifier as it was before innerPadding
                        // was added, along with the detail state from third and the
                        // DetailViewModel from fourth, with selector 1.
                        LazyContentLambda listContent = new LazyContentLambda(detailState, baseModifier, viewModel, 1);
                        // The ListState comes from second, and Alignments.centerHorizontally is
                        // passed as the horizontal alignment; 196608 and 220 are the flag words
                        // for the call.
                        LazyLists.lazyColumn(modifier, (ListState) second, null, false, null, horizontalAlignment, null, false,
                                listContent, composer, 196608, 220);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Variant 5: a column holding the ranking list, whose items are the loaded
                    // ranking, a block of placeholder cards while loading, or nothing for any
                    // other result.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.g("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    // Same skip test on innerPadding as the other padding-based variants.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.g((Modifier) first, innerPadding);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // Same node steps as variant 0 for the column that holds the ranking list.
                        int compositeKeyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeCallbacks.nodeFactory;
                        ComposableLambda materializer = LayoutMaterializer.materializerOf(modifier);
                        if (!(composerImpl.a instanceof Applier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.O) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeHelpers.update(composerImpl, NodeCallbacks.setMeasurePolicy, measurePolicy);
                        RuntimeHelpers.update(composerImpl, NodeCallbacks.setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            LayoutGroups.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        LayoutGroups.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        State uiState = (State) second;
                        // isLoading compares the result with the single RankingLoading instance by
                        // equality, the same test used below to choose placeholders, so
                        // localLoading is true in the case that yields placeholder cards.
                        LoadResult result = ((RankingState) uiState.getValue()).result;
                        RankingLoading loading = RankingLoading.instance;
                        boolean isLoading = Intrinsics.areEqual(result, loading);
                        // The result is read from the state a second time here to pick the items.
                        LoadResult currentResult = ((RankingState) uiState.getValue()).result;
                        List items;
                        if (currentResult instanceof RankingLoaded) {
                            items = ((RankingLoaded) currentResult).items;
                        } else if (Intrinsics.areEqual(currentResult, loading)) {
                            // Placeholder cards shown while the ranking loads
                            IntSpan range = Extensions.until(0, 47);
                            // The ArrayList is sized from the span up front; the loop discards
                            // each int and adds the same CardItem.placeholder object, so every
                            // placeholder entry is one shared instance.
                            int size = CollectionSizes.collectionSizeOrDefault(range);
                            ArrayList list = new ArrayList<>(size);
                            IntSpanIterator iterator = range.iterator();
                            while (iterator.hasNext) {
                                iterator.nextInt();
                                list.add(CardItem.placeholder);
                            }
                            items = list;
                        } else {
                            // Any result that is neither RankingLoaded nor the loading instance
                            // gives EmptyList.INSTANCE, and isLoading is false then, so the list
                            // composes with no items and no loading flag.
                            items = EmptyList.INSTANCE;
                        }
                        ProvidedValue providedLoading = LoadingLocals.localLoading.provides(isLoading);
                        ListState listState = (ListState) third;
                        Navigator navigator = (Navigator) fourth;
                        // ListContentLambda selector 1 receives the chosen items, the ListState in
                        // third and the Navigator in fourth, and runs under the loading value
                        // provided just before.
                        RuntimeHelpers.provideLocal(providedLoading, ComposableLambdas.composableLambda(composerImpl, -580737276,
                                new ListContentLambda(items, listState, navigator, 1)), composerImpl, 48);
                        LayoutGroups.endGroups(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Variant 6: the body of a timeline column: a profile header with favourite
                    // and best actions, a divider, a mode toggle aligned to the end, then an empty
                    // view or loading content depending on the loader state in fourth.
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.g("$this$TimelineView", scope);
                    ComposerImpl skipping;
                    // The skip test here runs on the column scope instead of innerPadding, with
                    // the same masks.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // first must be a SuccessResult whose result is a UserSummary; this body
                        // has no branch for any other result, so a different value fails the cast.
                        UserSummary summary = (UserSummary) ((app.state.SuccessResult) first).result;
                        app.brand.CheckinListViewModel viewModel = (app.brand.CheckinListViewModel) second;
                        // The references name TimelineViewModel.class and its methods while the
                        // receiver is the CheckinListViewModel in second; their last arguments,
                        // 18, 19 and 20, differ between the three references.
                        Headers.profileHeader(summary,
                                new NoArgMethodReference(0, viewModel, TimelineViewModel.class, "onFavoriteClick",
                                        "onFavoriteClick()V", 0, 18),
                                new NoArgMethodReference(0, viewModel, TimelineViewModel.class, "onBestClick", "onBestClick()V",
                                        0, 19), null, composer, 8, 8);
                        Modifier.Companion companion = Modifier.Companion;
                        float spacing = Spacing.medium;
                        // The divider's modifier is built from Modifier.Companion and
                        // Spacing.medium, the same spacing later used beside the toggle.
                        MaterialComponents.divider(androidx.compose.foundation.layout.a_2.h(companion, spacing), 0.0F, 0L,
                                composer, 6, 6);
                        // mine is true only when the timelineMode of the screen state in third is
                        // TimelineMode.Mine; any other mode passes false to the toggle.
                        boolean mine = ((app.brand.CheckinScreenState) ((State) third).getValue()).timelineMode == TimelineMode.Mine;
                        app.brand.CheckinListViewModel modeViewModel = (app.brand.CheckinListViewModel) second;
                        // scope.align places the toggle at Alignments.end inside the column, on a
                        // modifier built from spacing, and toggleMode is wired to the view model
                        // in second.
                        io.sentry.config.a_2.k(mine,
                                new NoArgMethodReference(0, modeViewModel, TimelineViewModel.class, "toggleMode",
                                        "toggleMode()V", 0, 20),
                                scope.align(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, spacing, 0.0F, 11),
                                        Alignments.end),
                                composer, 0);
                        State timelineState = (State) fourth;
                        Object status = ((app.background.CheckinListLoaderState) timelineState.getValue()).task;
                        // Loading content is shown while the task is EmptyListTask or
                        // CheckinsTask.loadingMore; for any other task the empty view appears only
                        // when the loaded checkins list is empty, and otherwise nothing is drawn
                        // here.
                        if (!Intrinsics.areEqual(status, app.background.EmptyListTask.instance) && !Intrinsics.areEqual(status, app.background.CheckinsTask.loadingMore)) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // Each branch has its own group key, so moving between the loading and
                            // the empty-view branch replaces what was emitted.
                            composerImpl.startReplaceableGroup(1609481613);
                            if (((app.background.CheckinListLoaderState) timelineState.getValue()).result.checkins.isEmpty()) {
                                CommonViews.emptyView(androidx.compose.foundation.layout.c_2.a, composerImpl, 6);
                            }
                            composerImpl.t(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1609023743);
                            RuntimeHelpers.provideLocal(LoadingLocals.localLoading.provides(Boolean.TRUE),
                                    TimelineSingletons.loadingContent, composerImpl, 48);
                            composerImpl.t(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Variant 7: the picture cropper in BoxWithConstraints. It fits the Picture in
                    // first into the box, sizes a crop frame of ratio 1.4 inside it, and draws the
                    // image under a gesture handler that moves it, with a white animated frame
                    // fixed at the centre; onCrop from fourth goes to the handler.
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.g("$this$BoxWithConstraints", scope);
                    // Unlike the other cases the skip test returns early, so everything below runs
                    // only when this body is not skipped.
                    int skipBits = ((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b;
                    Unit unit = Unit.INSTANCE;
                    if (skipBits == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Picture picture = (Picture) first;
                    PictureSize size = picture.getSize();
                    // maxWidth and maxHeight are read from the scope and used as dp values
                    // throughout the sizing below.
                    float maxWidth = scope.b();
                    float maxHeight = scope.a();
                    // Fit the picture into the available space, keeping its aspect ratio
                    Pair pictureDp;
                    // The cast makes the picture ratio a float division. Example: a 360 by 640 box
                    // has ratio 0.5625 and a 4000 by 3000 picture 1.333, so width binds: 360 wide
                    // and 360 * 3000 / 4000 = 270 high. A 640 by 360 box with a 3000 by 4000
                    // picture takes the other branch: 360 high and 3000 * 360 / 4000 = 270 wide.
                    if (maxWidth / maxHeight < (float) size.getWidth() / size.getHeight()) {
                        DpValue widthDp = new DpValue(maxWidth);
                        float height = maxWidth * size.getHeight() / size.getWidth();
                        DpValue heightDp = new DpValue(height);
                        pictureDp = new Pair(widthDp, heightDp);
                    } else {
                        float width = size.getWidth() * maxHeight / size.getHeight();
                        DpValue widthDp = new DpValue(width);
                        DpValue heightDp = new DpValue(maxHeight);
                        pictureDp = new Pair(widthDp, heightDp);
                    }
                    float pictureWidthDp = ((DpValue) pictureDp.getFirst()).value;
                    float pictureHeightDp = ((DpValue) pictureDp.getSecond()).value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(555021466);
                    // The pixel size is computed from the dp size only when the slot is empty, and
                    // the stored Pair is reused on later compositions of this group.
                    Object pictureSizeSlot = composerImpl.rememberedValue();
                    RuntimeMarker empty = ComposerConstants.empty;
                    // third must be a PixelDensity; it turns each dp value into a Float pixel
                    // value for the remembered pairs.
                    PixelDensity density = (PixelDensity) third;
                    if (pictureSizeSlot == empty) {
                        Float widthPx = density.toPixels(pictureWidthDp);
                        Float heightPx = density.toPixels(pictureHeightDp);
                        Pair pxPair = new Pair(widthPx, heightPx);
                        composerImpl.updateRememberedValue(pxPair);
                        pictureSizeSlot = pxPair;
                    }
                    Pair picturePx = (Pair) pictureSizeSlot;
                    composerImpl.t(false);
                    float pictureWidthPx = ((Number) picturePx.getFirst()).floatValue();
                    float pictureHeightPx = ((Number) picturePx.getSecond()).floatValue();
                    composerImpl.startReplaceableGroup(555027140);
                    Object cropSizeSlot = composerImpl.rememberedValue();
                    // Computed once, when the slot is empty. Example: with the 360 by 270 picture
                    // above the ratio is 1.333, not above 1.4, so the frame takes the full width:
                    // 360 by 360 / 1.4, about 257.1 dp. A 400 by 200 picture, ratio 2, gets 1.4 *
                    // 200 = 280 by 200.
                    if (cropSizeSlot == empty) {
                        // Crop area with a fixed 1.4 aspect ratio inside the picture
                        if (1.4F < pictureWidthDp / pictureHeightDp) {
                            DpValue widthDp = new DpValue(1.4F * pictureHeightDp);
                            DpValue heightDp = new DpValue(pictureHeightDp);
                            cropSizeSlot = new Pair(widthDp, heightDp);
                        } else {
                            DpValue widthDp = new DpValue(pictureWidthDp);
                            DpValue heightDp = new DpValue(pictureWidthDp / 1.4F);
                            cropSizeSlot = new Pair(widthDp, heightDp);
                        }
                        composerImpl.updateRememberedValue(cropSizeSlot);
                    }
                    Pair cropDp = (Pair) cropSizeSlot;
                    composerImpl.t(false);
                    float cropWidthDp = ((DpValue) cropDp.getFirst()).value;
                    float cropHeightDp = ((DpValue) cropDp.getSecond()).value;
                    composerImpl.startReplaceableGroup(555033108);
                    Object cropPxSlot = composerImpl.rememberedValue();
                    // The crop size in pixels is remembered the same way, from the dp pair just
                    // read.
                    if (cropPxSlot == empty) {
                        Float widthPx = density.toPixels(cropWidthDp);
                        Float heightPx = density.toPixels(cropHeightDp);
                        Pair pxPair = new Pair(widthPx, heightPx);
                        composerImpl.updateRememberedValue(pxPair);
                        cropPxSlot = pxPair;
                    }
                    Pair cropPx = (Pair) cropPxSlot;
                    composerImpl.t(false);
                    float cropWidthPx = ((Number) cropPx.getFirst()).floatValue();
                    float cropHeightPx = ((Number) cropPx.getSecond()).floatValue();
                    composerImpl.startReplaceableGroup(555038168);
                    // The offset slot is reset to PackedSize.zero when either pixel dimension
                    // changed since the last composition or the slot is empty; | rather than ||
                    // makes both changed calls run every time, so both values are recorded.
                    boolean sizeChanged = composerImpl.changed(pictureWidthPx) | composerImpl.changed(pictureHeightPx);
                    Object offsetSlot = composerImpl.rememberedValue();
                    if (sizeChanged || offsetSlot == empty) {
                        long zero = PackedSize.zero;
                        PackedSize initial = new PackedSize(zero);
                        composerImpl.updateRememberedValue(initial);
                        offsetSlot = initial;
                    }
                    long initialOffset = ((PackedSize) offsetSlot).packed;
                    composerImpl.t(false);
                    // Writes the picture size, the box bounds, the crop dp size and the picture
                    // pixel size through Timber on each composition of this body.
                    Timber.Forest logger = Timber.Forest;
                    logger.a("picture.size: " + picture.getSize());
                    logger.a("maxWidth: " + DpValue.format(scope.b()) + ", maxHeight: " + DpValue.format(scope.a()));
                    logger.a("cropWidthInDp: " + DpValue.format(cropWidthDp) + ", cropHeightInDp: " + DpValue.format(cropHeightDp));
                    logger.a("pictureWidthInPx: " + pictureWidthPx + ", pictureHeightInPx: " + pictureHeightPx);
                    composerImpl.startReplaceableGroup(555050441);
                    Object offsetStateSlot = composerImpl.rememberedValue();
                    // offsetState is created once, from initialOffset, with the structural policy;
                    // the offset lambda and the gesture handler both receive this same state
                    // object, so changes made by the handler are what the offset lambda reads.
                    if (offsetStateSlot == empty) {
                        offsetStateSlot = RuntimeHelpers.mutableStateOf(new PackedSize(initialOffset), RuntimeMarker.structuralPolicy);
                        composerImpl.updateRememberedValue(offsetStateSlot);
                    }
                    MutableState offsetState = (MutableState) offsetStateSlot;
                    composerImpl.t(false);
                    Modifier.Companion companion = Modifier.Companion;
                    // The image background is black at alpha 0.5 on a rectangle shape, and it is
                    // applied before the offset and the clip.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                            Colors.withAlpha(0.5F, Colors.black), Shapes.rectangle);
                    composerImpl.startReplaceableGroup(555059439);
                    Object offsetLambdaSlot = composerImpl.rememberedValue();
                    // The offset lambda is remembered once, so the modifier chain gets the same
                    // Function1 instance on every composition.
                    if (offsetLambdaSlot == empty) {
                        offsetLambdaSlot = new StateOffsetLambda(offsetState, 2);
                        composerImpl.updateRememberedValue(offsetLambdaSlot);
                    }
                    Function1 offsetLambda = (Function1) offsetLambdaSlot;
                    composerImpl.t(false);
                    // The rounded clip with CropDimens.cornerSize is applied after the offset
                    // lambda in the chain.
                    Modifier clipped = Extensions.clip(androidx.compose.foundation.layout.a_2.e(background, offsetLambda),
                            RoundedShapes.rounded(CropDimens.cornerSize));
                    Function1 onCrop = (Function1) fourth; // PictureDetail hands an app.checkin.ui.ActionLambda (kind 20)
                    Picture croppedPicture = (Picture) first;
                    // Passing unit as the pointerInput key means the key never changes, so the
                    // handler is kept across recompositions; it captures offsetState, picture and
                    // crop sizes in pixels, the scope, the picture and onCrop.
                    Modifier gestureModifier = PointerInputs.pointerInput(clipped, unit,
                            new CropGestureHandler(offsetState, pictureWidthPx, cropWidthPx, pictureHeightPx, cropHeightPx, scope,
                                    croppedPicture, onCrop, null));
                    // The image comes from the ImageModel in second and carries the whole chain:
                    // background, offset, clip and gesture handling.
                    AsyncImages.asyncImage((ImageModel) second, null, gestureModifier, null, null, 0.0F, null, composerImpl, 48, 120);
                    long frameColor = Colors.white;
                    BoxAlignment center = Alignments.center;
                    // The frame is white, sized to the crop dp size and aligned to the centre of
                    // the box; it is not part of the offset chain, so it stays in place while the
                    // image moves.
                    app.ui.common2.CropFrame.drawAnimatedRing(frameColor, cropWidthDp, cropHeightDp,
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.a.a(companion, center),
                            cropWidthDp, cropHeightDp), 0.0F, 0.0F, composerImpl, 6);
                    return unit;
                }
            case 8:
                {
                    // Variant 8: a brewery search column with a name field, then a loading
                    // placeholder, the brewery list or nothing depending on the results in the
                    // BreweryState from first.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.g("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    // Same skip test on innerPadding as the other padding-based variants.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(companion, innerPadding);
                        float spacing = Spacing.medium;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(padded, 0.0F, spacing, 1);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // Same node steps as variant 0 for the search column.
                        int compositeKeyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeCallbacks.nodeFactory;
                        ComposableLambda materializer = LayoutMaterializer.materializerOf(modifier);
                        if (!(composerImpl.a instanceof Applier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.O) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeHelpers.update(composerImpl, NodeCallbacks.setMeasurePolicy, measurePolicy);
                        RuntimeHelpers.update(composerImpl, NodeCallbacks.setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            LayoutGroups.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        LayoutGroups.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The BreweryState in first is read twice during composition, once for the
                        // name and once for the results, so a change to either recomposes this
                        // body.
                        State uiState = (State) first;
                        String breweryName = ((BreweryState) uiState.getValue()).name;
                        BreweryViewModel viewModel = (BreweryViewModel) second;
                        // Each edit goes to onBreweryNameChange on the view model; the field shows
                        // the name from state, so its text follows what the view model stores.
                        MethodReference onNameChange = new MethodReference(1, viewModel, BreweryViewModel.class,
                                "onBreweryNameChange", "onBreweryNameChange(Ljava/lang/String;)V", 0, 6);
                        KeyboardConfig keyboardConfig = new KeyboardConfig(1, 3, 19);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The field's modifier is built from fillElement and the FocusHandle in
                        // third; the label is BrewerySingletons.label and KeyboardConfig(1, 3, 19)
                        // is passed as the keyboard settings.
                        TextFields.textField(breweryName, onNameChange,
                                androidx.compose.ui.focus.a_2.a(fillElement, (FocusHandle) third), false, false, null, null,
                                BrewerySingletons.label, null, null, null, null, null, false, null, keyboardConfig, null, true, 0,
                                0, null, null, null, composerImpl, 12582912, 12779520, 0, 8224632);
                        // A spacer of Spacing.medium separates the field from the results below.
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, spacing));
                        ResourceState results = ((BreweryState) uiState.getValue()).results;
                        // Three branches with their own group keys: Loading provides localLoading
                        // true over loadingContent, Success lists the breweries, and any other
                        // state opens and closes an empty group so the structure stays balanced.
                        if (results instanceof Loading) {
                            composerImpl.startReplaceableGroup(-604828678);
                            RuntimeHelpers.provideLocal(LoadingLocals.localLoading.provides(Boolean.TRUE),
                                    BrewerySingletons.loadingContent, composerImpl, 48);
                            composerImpl.t(false);
                        } else if (results instanceof Success) {
                            composerImpl.startReplaceableGroup(-604572742);
                            // Success.data must be a List; the list callback is a CapturingLambda
                            // with selector 8 that captures the view model and the SelectionAction
                            // in fourth.
                            List breweries = (List) ((Success) results).data;
                            SelectionAction onSelected = (SelectionAction) (Function0) fourth;
                            BreweryPicker.breweryList(breweries, fillElement, new CapturingLambda(viewModel, 8, onSelected), null,
                                    composerImpl, 56, 8);
                            composerImpl.t(false);
                        } else {
                            composerImpl.startReplaceableGroup(-604192279);
                            composerImpl.t(false);
                        }
                        LayoutGroups.endGroups(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Variant 9: the kind picker column, which shows kind and sub-kind selectors
                    // and a row of confirm and cancel buttons once the master data has loaded.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.g("innerPadding", innerPadding);
                    ComposerImpl skipping;
                    // Same skip test on innerPadding as the other padding-based variants.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(companion, innerPadding);
                        float spacing = Spacing.medium;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(padded, spacing);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeCallbacks.nodeFactory;
                        ComposableLambda materializer = LayoutMaterializer.materializerOf(modifier);
                        // hasApplier is computed once here and reused for the nested row below,
                        // whose node is checked against the same flag.
                        boolean hasApplier = composerImpl.a instanceof Applier;
                        if (!hasApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.O) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters are kept in locals here because the row below hands them to
                        // RuntimeHelpers.update as well.
                        NodeSetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
                        RuntimeHelpers.update(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeCallbacks.setLocalMap;
                        RuntimeHelpers.update(composerImpl, setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            LayoutGroups.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        LayoutGroups.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        State uiState = (State) first;
                        common.LoadState status = ((app.checkin7.KindPickerState) uiState.getValue()).masterDataTask;
                        // The picker content sits in group -374393055, opened before the branch
                        // and closed after it on every path that does not throw.
                        composerImpl.startReplaceableGroup(-374393055);
                        // Only a Loaded task draws anything; PickerStatus.loading and
                        // PickerStatus.failed draw nothing, and any other value throws
                        // NoWhenBranchMatchedException.
                        if (status instanceof app.checkin7.Loaded) {
                            Kind selectedKind = ((app.checkin7.KindPickerState) uiState.getValue()).form.kind;
                            app.checkin7.Loaded loaded = (app.checkin7.Loaded) status;
                            List kinds = loaded.kinds;
                            app.checkin7.CheckinViewModel viewModel = (app.checkin7.CheckinViewModel) second;
                            // The selected kind comes from the form and the choices from
                            // loaded.kinds; clicks go to onKindClick on the CheckinViewModel in
                            // second.
                            PageLoadState.kindSelector(selectedKind, kinds,
                                    new MethodReference(1, viewModel, app.checkin7.CheckinViewModel.class, "onKindClick",
                                    "onKindClick(Lnet/ralnotro/sakeapp/data/models/Kind;)V", 0, 14), null, composerImpl, 72);
                            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, spacing));
                            List subKinds = ((app.checkin7.KindPickerState) uiState.getValue()).form.subKinds;
                            MethodReference onSubKindClick = new MethodReference(1, viewModel, app.checkin7.CheckinViewModel.class, "onSubKindClick",
                                    "onSubKindClick(Lnet/ralnotro/sakeapp/data/models/SubKind;)V", 0, 15);
                            // form.subKinds is passed first and loaded.subKinds second, and clicks
                            // go to onSubKindClick on the same view model.
                            KindPickers.subKindSelector(subKinds, loaded.subKinds, onSubKindClick, null, composerImpl, 72);
                            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, spacing));
                            HorizontalArrangement rowArrangement = Arrangements.start;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            // The button row repeats the column's node steps: group 693286680, a
                            // row policy from Arrangements.start and Alignments.top, then the
                            // node, its locals and its key hash.
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(rowArrangement, Alignments.top, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composerImpl.P;
                            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            ComposableLambda rowMaterializer = LayoutMaterializer.materializerOf(fillElement);
                            if (!hasApplier) {
                                RuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.O) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            RuntimeHelpers.update(composerImpl, setMeasurePolicy, rowPolicy);
                            RuntimeHelpers.update(composerImpl, setLocalMap, rowLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                LayoutGroups.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                            }
                            LayoutGroups.materialize(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                            ComposableLambda confirmLabel = KindSingletons.confirmLabel;
                            // Confirm invokes the Function0 in third and cancel the Function0 in
                            // fourth; both buttons get flags 805306368 and 510 and are separated
                            // by a Spacing.medium spacer.
                            MaterialComponents.button((Function0) third, null, false, null, null, null, null, null, null,
                                    confirmLabel, composerImpl, 805306368, 510);
                            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, spacing));
                            ComposableLambda cancelLabel = KindSingletons.cancelLabel;
                            MaterialComponents.outlinedButton((Function0) fourth, null, false, null, null, null, null, null, null,
                                    cancelLabel, composerImpl, 805306368, 510);
                            // Closes the row's groups before the picker group is closed below.
                            LayoutGroups.endGroups(composerImpl, false, true, false, false);
                        } else if (!Intrinsics.areEqual(status, app.checkin7.PickerStatus.loading) && !Intrinsics.areEqual(status, app.checkin7.PickerStatus.failed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        LayoutGroups.endGroups(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                // Variants 10 and 11 keep their bodies in separate methods and are reached with
                // the same three arguments.
                return cardContent(arg1, arg2, arg3);
            case 11:
                return innerPaddingContent(arg1, arg2, arg3);
            // Default: content of a modal bottom sheet. The SheetMode ordinal picks the edit sheet
            // (0) or the account sheet (1); each shows only when the controller's target holds an
            // entry, and a spacer follows either way.
            default:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.g("$this$ModalBottomSheet", scope);
                    ComposerImpl skipping;
                    // This test masks with 0x51, compares with 16 and never asks the composer
                    // about scope, so skipping depends only on the bits passed in.
                    if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        SuspendAction controller = (SuspendAction) first;
                        int ordinal = ((SheetMode) controller.mode.getValue()).ordinal();
                        State selection = controller.target;
                        TaskScope taskScope = (TaskScope) third;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any ordinal other than 0 or 1 throws the exception built by
                                // Fallbacks.noWhenBranch.
                                throw Fallbacks.noWhenBranch(1560867794, (ComposerImpl) composer, false);
                            }
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1143147092);
                            ActionTarget entry = (ActionTarget) selection.getValue();
                            if (entry != null) {
                                // The user comes from the session local; a missing session or
                                // account gives a null user, which the account sheet receives
                                // unchanged.
                                Session session = (Session) composerImpl.consume(AppLocals.localSession);
                                Account account;
                                User user;
                                if (session != null && (account = session.getAccount()) != null) {
                                    user = account.getUser();
                                } else {
                                    user = null;
                                }
                                ActionInvoker onAction = (ActionInvoker) (Function2) fourth;
                                TaskScopeImpl scopeImpl = (TaskScopeImpl) taskScope;
                                // LaunchedEffectAction bundles the ActionInvoker from fourth, the
                                // entry, the task scope from third and the controller for the
                                // sheet's callback.
                                LaunchedEffectAction callback = new LaunchedEffectAction(onAction, entry, (w8.e_2) scopeImpl, controller);
                                UserSheets.accountSheet(user, entry.comment, null, callback, composerImpl, 72);
                            }
                            composerImpl.t(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1142328878);
                            ActionTarget entry = (ActionTarget) selection.getValue();
                            if (entry != null) {
                                // In edit mode second must be a CheckinItemActionHandler; the edit
                                // sheet gets the entry's checkinKey and comment, and its callback
                                // bundles the handler, the task scope and the controller.
                                CheckinItemActionHandler sheetContent = (CheckinItemActionHandler) (Function3) second;
                                TaskScopeImpl scopeImpl = (TaskScopeImpl) taskScope;
                                CheckinAction callback = new CheckinAction(sheetContent, (w8.e_2) scopeImpl, controller);
                                EditSheets.editSheet(entry.checkinKey, entry.comment, null, callback, composerImpl, 64);
                            }
                            composerImpl.t(false);
                        }
                        // The spacer is emitted after the mode's group has been closed, whichever
                        // mode ran.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 0.0F, 1, 1), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
