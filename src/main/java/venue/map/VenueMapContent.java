/*
 * Composable body of the venue map screen, run with a composer and change flags. While the camera
 * target is still at latitude 0, longitude 0, it passes the view model and map state to
 * DateText.launch and shows only a centred progress indicator. Once the camera has moved, it lays
 * out a box padded by the content padding. That box holds a MapView drawing venue markers through
 * ScreenContent3, plus a bottom-centred search-here button when the current MapState asks for it.
 */
package venue.map;

import app.checkin.ui.NavigationHandler;

import app.checkin.ui.ForwardingClickAction;

import app.checkin.ui.LambdaAdapter;

import app.checkin.ui.ScreenContent3;

import app.ui.content.ContentPadding;

import app.ui.content.AlignmentLayouts;

import material.DropdownMenus;

import app.material.ProgressIndicator;

import app.compose.runtime.StateHolder;

import app.compose.runtime.FormState;

import androidx.compose.runtime.CompositionLocalMap;

import runtime.ComposeUtils;

import runtime.NodeRecord;

import androidx.compose.runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ComposerEmpty;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import maps.MapView;

import maps.MapViewState;

import maps.MapUiStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import measure.Layouts;

import app.loading.ScreenActionHandler;

import app.theme.SpacingScale;

import widgets.DateText;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;

import ui.Alignments;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import androidx.compose.ui.node.ComposeUiNode;

import node.ComposeUiNodeFactory;

import node.ComposeNode;

import node.ComposeUiSetter;

import helpers.ComposeLayouts;

import lambdas.ComposableLambda;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import io.sentry.internal.debugmeta.c_2;

public final class VenueMapContent implements Function2 {
  /**
   * Camera state of the map. Its target position chooses between the progress branch and the map
   * branch, and it is also handed to MapView.
   */
  public final MapViewState venueDetails;
  /**
   * Applied only to the map branch's outer box, not to the progress indicator.
   */
  public final ContentPadding padding;
  public final EventListViewModel viewModel;
  public final Modifier modifier;
  /**
   * Holds a MapState whose button flag is read on each composition. It is cast back to FormState
   * for the marker content, which holds because the constructor takes a FormState.
   */
  public final StateHolder stateHolder;
  /**
   * Built from a ScreenActionHandler and cast back to one when the button's click action is made.
   */
  public final Function0 onSearchHere;
  public final Function1 onVenueClick;

  public VenueMapContent(MapViewState mapViewState, ContentPadding contentPadding, EventListViewModel eventListViewModel, Modifier modifier, FormState formState, ScreenActionHandler screenActionHandler, NavigationHandler navigationHandler) {
    this.venueDetails = mapViewState;
    this.padding = contentPadding;
    this.viewModel = eventListViewModel;
    this.modifier = modifier;
    this.stateHolder = formState;
    this.onSearchHere = screenActionHandler;
    this.onVenueClick = navigationHandler;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // When the flag bits under 11 equal 2 and the composer is skipping, the whole body is skipped.
    if ((((Number) obj2).intValue() & 11) == 2) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    ComposerImpl composerImpl2 = (ComposerImpl) composer;
    // The DateText.launch call sits in its own replaceable group, which is opened and closed on
    // every composition whether or not the camera is at (0, 0), so the groups after it keep their
    // places.
    composerImpl2.startReplaceableGroup(-2124869835);
    MapViewState mapViewState = this.venueDetails;
    if (mapViewState.getPosition().target.latitude == 0.0d && mapViewState.getPosition().target.longitude == 0.0d) {
      // Kind 3 of LambdaAdapter gets the view model and map state. The call is made on each
      // composition in which both coordinates are exactly 0.0; -0.0 also counts, since it compares
      // equal to 0.0.
      DateText.launch(new LambdaAdapter(this.viewModel, 3, mapViewState), composerImpl2, 0);
    }
    composerImpl2.end(false);
    composerImpl2.startReplaceableGroup(-2124854988);
    // Until the camera leaves (0, 0) only a progress indicator is shown.
    if (mapViewState.getPosition().target.latitude == 0.0d && mapViewState.getPosition().target.longitude == 0.0d) {
      Modifier paddedModifier = PaddingKt.j(SizeKt.b, 0.0f, 16, 1);
      Alignment center = Alignments.CENTER;
      composerImpl2.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicy = AlignmentLayouts.measurePolicy(center, false, composerImpl2);
      composerImpl2.startReplaceableGroup(-1323940314);
      int keyHash = composerImpl2.compoundKeyHash;
      CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.constructor;
      ComposableLambda content = Layouts.materializerOf(paddedModifier);
      Applier applier = composerImpl2.applier;
      // If the composer's applier is not an Applier, invalidApplier is called and execution stops
      // there; should it return, throw null raises a NullPointerException.
      if (!(applier instanceof Applier)) {
        ComposeUtils.invalidApplier();
        throw null;
      }
      composerImpl2.startReusableNode();
      // On first composition a new layout node is made from the factory; on later compositions the
      // node already in place is reused.
      if (composerImpl2.inserting) {
        composerImpl2.createNode(composeUiNodeFactory);
      } else {
        composerImpl2.useNode();
      }
      ComposeUtils.set(composerImpl2, ComposeNode.setMeasurePolicy, measurePolicy);
      ComposeUtils.set(composerImpl2, ComposeNode.setCompositionLocalMap, localMap);
      ComposeUiSetter composeUiSetter = ComposeNode.setCompositeKeyHash;
      // The composite key hash is written on insert, and otherwise only when the remembered hash
      // differs from the current one, which saves a node update on unchanged recompositions.
      if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
        ComposeLayouts.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, composeUiSetter);
      }
      ComposeLayouts.startContent(0, content, new NodeRecord(composerImpl2), composerImpl2, 2058660585);
      ProgressIndicator.render(null, 0L, 0.0f, 0L, 0, composerImpl2, 0, 31);
      ComposeLayouts.endNode(composerImpl2, false, true, false, false);
      composerImpl2.end(false);
    } else {
      // Closes the replaceable group opened before the zero check right away, so the map box is
      // built outside it.
      composerImpl2.end(false);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Only this box gets the content padding, and it places its children at top-start.
      Modifier paddedModifier2 = PaddingKt.g(companion, this.padding);
      Alignment topStart = Alignments.TOP_START;
      composerImpl2.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicy2 = AlignmentLayouts.measurePolicy(topStart, false, composerImpl2);
      composerImpl2.startReplaceableGroup(-1323940314);
      int keyHash2 = composerImpl2.compoundKeyHash;
      CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNode.constructor;
      ComposableLambda content2 = Layouts.materializerOf(paddedModifier2);
      Applier applier2 = composerImpl2.applier;
      if (!(applier2 instanceof Applier)) {
        ComposeUtils.invalidApplier();
        throw null;
      }
      composerImpl2.startReusableNode();
      if (composerImpl2.inserting) {
        composerImpl2.createNode(composeUiNodeFactory2);
      } else {
        composerImpl2.useNode();
      }
      ComposeUtils.set(composerImpl2, ComposeNode.setMeasurePolicy, measurePolicy2);
      ComposeUtils.set(composerImpl2, ComposeNode.setCompositionLocalMap, localMap2);
      ComposeUiSetter composeUiSetter2 = ComposeNode.setCompositeKeyHash;
      if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
        ComposeLayouts.updateCompositeKeyHash(keyHash2, composerImpl2, keyHash2, composeUiSetter2);
      }
      ComposeLayouts.startContent(0, content2, new NodeRecord(composerImpl2), composerImpl2, 2058660585);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      boolean z = false;
      MapViewState mapViewState2 = this.venueDetails;
      Modifier modifier = this.modifier;
      StateHolder stateHolder = this.stateHolder;
      MapUiStyle mapUiStyle2 = MapUiStyle.FOLLOW_SYSTEM;
      // ScreenContent3 of kind 3 receives the state holder cast to FormState and the venue-click
      // handler cast to NavigationHandler, so the markers follow the current search task.
      ComposableLambda mapContent = ComposableLambdas.composableLambda(composerImpl2, 1437539260, new ScreenContent3((FormState) stateHolder, 3, (NavigationHandler) this.onVenueClick));
      c_2 eventBus = MapViewState.eventBus;
      // MapView gets the caller's modifier chained with SizeKt.b, the map state, the
      // system-following style and the marker content; the other options are passed as null.
      MapView.render(modifier.then(SizeKt.b), z, mapViewState2, null, null, null, null, null, null, null, null, null, null, null, null, mapUiStyle2, mapContent, composerImpl2, 0, 14155776, 65530);
      composerImpl2.startReplaceableGroup(-233284653);
      StateHolder state = this.stateHolder;
      // The button is emitted only when the current MapState's flag is true, which MapStateUpdater
      // sets after enough camera moves.
      if (((MapState) state.getValue()).shouldShowSearchHereButton) {
        composerImpl2.startReplaceableGroup(-233281609);
        Function0 function0 = this.onSearchHere;
        // The click action is rebuilt only when onSearchHere has changed or nothing was remembered
        // yet. Otherwise the same ForwardingClickAction instance is reused, so the button does not
        // get a new action on each recomposition.
        boolean changed = composerImpl2.changed(function0);
        Object remembered = composerImpl2.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
          remembered = new ForwardingClickAction((ScreenActionHandler) function0, 8);
          composerImpl2.updateRememberedValue(remembered);
        }
        composerImpl2.end(false);
        // The button sits at the box's bottom centre, padded by SpacingScale.DEFAULT, with
        // MapComposables.composable as its content.
        DropdownMenus.render((Function0) remembered, PaddingKt.h(boxScope.align(companion, Alignments.BOTTOM_CENTER), SpacingScale.DEFAULT), false, null, null, null, null, null, null, MapComposables.composable, composerImpl2, 805306368, 508);
      }
      ComposeLayouts.endNode(composerImpl2, z, z, true, z);
      composerImpl2.end(z);
    }
    return Unit.INSTANCE;
  }

  /** As app.checkin.CheckinOpsScreen constructs it (its names for the view model, the modifier and the search action). */
  public VenueMapContent(MapViewState mapViewState, ContentPadding contentPadding, app.venue.map.VenueMapState venueMapState, f0.p_2 modifier, FormState formState, app.loading.LoadingCallback loadingCallback, NavigationHandler navigationHandler) {
    // Each argument is cast to the type the main constructor takes, so an object of another type
    // fails with ClassCastException when the content is built.
    this(mapViewState, contentPadding, (EventListViewModel) venueMapState, (Modifier) modifier, formState, (ScreenActionHandler) loadingCallback, navigationHandler);
  }
}
