/*
 * Holds six composable bodies chosen by kind, and each body reads the untyped fields first to
 * fourth as its kind requires. Kind 0 draws a header or a default rounded card, 1 a top bar, 2 a
 * horizontal lazy list, 3 a check-in bottom bar, and 4 a submit bar. Any other kind draws a padded
 * column with a title row, a shop header and a list of item rows. The four typed constructors set
 * kinds 1, 4, 0 and 3. The five-argument constructor sets any kind and is the only way to get kind
 * 2 or the default body. Each body starts with the same skip check, then casts the fields, so a
 * kind that does not match the field layout fails with ClassCastException.
 */
package app.compose;

import app.checkin.ui.LambdaAdapter;
import app.checkin.ui.NavigationHandler;
import app.checkin.ui.RouterAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.brewery.ActionLambda;
import app.brewery.AppViewModel;
import app.brewery.ScreenState;

import app.checkin6.CheckinState;
import app.checkin6.CheckinViewModel;

import brewery.BreweryInfo;

import app.effects.StateToggle;

import app.forms.CheckinForms;

import app.main.Navigator;

import model.AccountState;
import app.model.Brand;
import app.model.Item;

import app.records.CheckinRecord;

import app.shop.ShopComposables;

import app.theme.SpacingScale;

import app.ui.compose.UiComponents;

import callbacks.ClickAction;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import labels.Labels;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import layoutsupport.ComposeLayouts;

import compose.lazylist.LazyListState;
import lazy.LazyLists;

import material.IconButtons;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;

import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalValues;
import runtime.MutableStateHolder;
import runtime.NodeRecord;
import runtime.StateHolder;

import support.Ranges;
import material.Texts;

import app.strings.StringUtils;

import ui.Alignments;
import f0.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import f0.VerticalAlignment;

import widgets.Widgets;

public final class ShopScreen implements Function2 {
    // Selects which lambda body runs; the meaning of the captured values depends on it.
    public final int kind;
    /**
     * For kinds 0, 1, 2, 3, 4 and the default, this holds the header, the account, the padding
     * values, the check-in view model, the screen-state holder and the shop item, in that order.
     */
    public final Object first;
    /**
     * For kinds 0 and 1 this is the title. For kind 2 and the default it is a state holder; for
     * kind 3 the confirm action; for kind 4 the navigator.
     */
    public final Object second;
    /**
     * Kinds 0 and 1 hold onClose here, kind 2 the navigator, kind 3 onDismiss, kind 4 a click
     * action, and the default body the list of items.
     */
    public final Object third;
    /**
     * Kind 0 holds the actions here, kind 1 the navigator, kind 2 the lazy list state, kind 3 the
     * check-in state holder, kind 4 the view model, and the default body the brand.
     */
    public final Object fourth;

    public ShopScreen(AccountState account, String title, Function0 onClose, Navigator navigator) {
        kind = 1;
        first = account;
        second = title;
        third = onClose;
        this.fourth = navigator;
    }

    /**
     * The navigator goes into second and the view model into fourth, which is where kind 4 reads
     * them.
     */
    public ShopScreen(MutableStateHolder state, ClickAction action, AppViewModel viewModel, Navigator navigator) {
        kind = 4;
        first = state;
        third = action;
        this.fourth = viewModel;
        second = navigator;
    }

    public ShopScreen(Function2 header, String title, Function2 actions, Function0 onClose) {
        kind = 0;
        first = header;
        second = title;
        this.fourth = actions;
        third = onClose;
    }

    /**
     * onConfirm goes into second and the state into fourth, matching the casts in kind 3.
     */
    public ShopScreen(CheckinViewModel viewModel, MutableStateHolder state, Function0 onDismiss, ClickAction onConfirm) {
        kind = 3;
        first = viewModel;
        this.fourth = state;
        third = onDismiss;
        second = onConfirm;
    }

    /**
     * The parameters come in the order first, fourth, second, third. second is always a state
     * holder here, as both kind 2 and the default body expect.
     */
    public ShopScreen(Object first, Object fourth, MutableStateHolder second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Each field is read into a local once, and every case casts those locals to the types it
        // needs.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // Returns early only when the masked changed flags equal 2 and the composer is
                    // skipping. For example, a changed value of 6 can skip, but 3 always
                    // recomposes.
                    if ((((Number) changedValue).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Function2 header = (Function2) first;
                    // A non-null header replaces the default card entirely. Each branch opens its
                    // own group key, so switching between them does not mix their contents.
                    if (header != null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1713886339);
                        header.invoke(impl, 0);
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1713836398);
                        // The card gets no modifier, a color of 0 and changed flags of 0.
                        UiComponents.showRoundedCard(null, 0L, (String) second, (Function2) fourth, (Function0) third, impl, 0);
                        impl.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Navigator navigator = (Navigator) fourth;
                    // Both handlers wrap the same navigator instance.
                    NavigationHandler navigationHandler = new NavigationHandler(navigator, 4);
                    RouterAction routerAction = new RouterAction(navigator, 7);
                    String title = (String) second;
                    Widgets.TopBar((AccountState) first, title, null, navigationHandler, (Function0) third, routerAction, composer, 8);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The medium spacing is used twice: as the gap between row items, and as extra
                    // padding applied after the captured padding values. The row also fills the
                    // full width.
                    float spacing = SpacingScale.spacingMedium;
                    SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
                    Modifier modifier = PaddingKt.padding(PaddingKt.padding(ModifierCompanion.INSTANCE,
                            (PaddingValues) first), spacing, 0.0F, 2).then(SizeKt.FillWholeMaxWidth);
                    Navigator navigator = (Navigator) third;
                    MutableStateHolder state = (MutableStateHolder) second;
                    // The item content receives the shared state holder and the navigator.
                    LambdaAdapter content = new LambdaAdapter(5, state, navigator, false);
                    LazyLists.LazyRow(modifier, (LazyListState) fourth, null, false, arrangement, null, null, false, content, composer, 24576, 236);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CheckinRecord record = ((CheckinViewModel) first).record;
                    // valid is read again from the state's current value on every recomposition,
                    // so the bottom bar follows form changes.
                    boolean valid = ((CheckinState) ((StateHolder) fourth).getValue()).form.isValid();
                    ClickAction onConfirm = (ClickAction) second;
                    CheckinForms.BottomBar(record, valid, null, null, (Function0) third, onConfirm, composer, 0);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ScreenState screenState = (ScreenState) ((StateHolder) first).getValue();
                    // Submit is enabled only when the brand name is not blank and the form
                    // converts to a non-null target. For example, a name made only of spaces
                    // disables it even if toTargetForm succeeds.
                    boolean enabled = !StringUtils.isBlank(screenState.brandForm.getBrandName()) && screenState.toTargetForm() != null;
                    AppViewModel viewModel = (AppViewModel) fourth;
                    Navigator navigator = (Navigator) second;
                    // The submit click action captures both the view model and the navigator.
                    ActionLambda onClick = new ActionLambda(viewModel, navigator);
                    BreweryInfo.SubmitBar(enabled, (ClickAction) third, onClick, null, composer, 0);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds the layout tree by hand: an outer column holds a row (title, weighted
                    // spacer, close button), a spacer, the shop header, another spacer and an
                    // inner column of item rows. For each layout the body opens groups, creates or
                    // reuses a node, updates its measure policy, composition locals and key hash,
                    // then materializes the modifier. The groups must close in the reverse order
                    // they were opened.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier outerModifier = PaddingKt.padding(modifierCompanion, SpacingScale.spacingMedium);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, columnAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalValues columnLocals = impl.getCurrentCompositionLocalMap();
                    ComposeUiNodeFactory constructor = ComposeNode.constructor;
                    ComposableLambda columnContent = Layouts.materializerOf(outerModifier);
                    // The applier is checked once, and all three layouts reuse the result. A
                    // mismatched applier stops composition through invalidApplier.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, the node is new to this composition and is created;
                    // otherwise the existing node at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUiSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeUtils.updateNode(impl, setMeasurePolicy, columnPolicy);
                    ComposeUiSetter setCompositionLocalMap = ComposeNode.setCompositionLocalMap;
                    ComposeUtils.updateNode(impl, setCompositionLocalMap, columnLocals);
                    ComposeUiSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. This avoids rewriting it on every
                    // recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        ComposeLayouts.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeLayouts.materialize(0, columnContent, new NodeRecord(impl), impl, 2058660585);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // The row is built with the same node steps as the column, but with a start
                    // arrangement and the row alignment.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalValues rowLocals = impl.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = Layouts.materializerOf(modifierCompanion);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(impl, setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateNode(impl, setCompositionLocalMap, rowLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ComposeLayouts.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeLayouts.materialize(0, rowContent, new NodeRecord(impl), impl, 2058660585);
                    // The title formats a string resource with the brand's localized name as its
                    // only argument.
                    Texts.BodyText(0, impl, null, Widgets.stringResource(2131820599,
                            new Object[]{Labels.localizedName((Brand) fourth, impl)}, impl));
                    float gap = SpacingScale.spacingSmall;
                    Modifier spacerModifier = SizeKt.width(modifierCompanion, gap);
                    // The check always passes for the constant 1.0, and coerceAtMost leaves 1.0
                    // unchanged. So the spacer gets weight 1 with fill set, and pushes the close
                    // button to the end of the row.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero";
                        throw new IllegalArgumentException(message);
                    }
                    float weight = Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
                    Widgets.Spacer(impl, spacerModifier.then(new LayoutWeightElement(weight, true)));
                    // The click lambda is remembered. It is built only when the slot still holds
                    // Composers.EMPTY, so later recompositions reuse it together with the state
                    // holder captured the first time.
                    impl.startReplaceableGroup(-113831854);
                    Object remembered = impl.rememberedValue();
                    if (remembered == Composers.EMPTY) {
                        MutableStateHolder state = (MutableStateHolder) second;
                        remembered = new StateToggle(state, 26);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    IconButtons.IconButton(onClick, null, false, null, null, ShopComposables.buttonContent, impl, 196614, 30);
                    // Closes the row's groups before the header is placed below it in the outer
                    // column.
                    ComposeLayouts.endGroups(impl, false, true, false, false);
                    Widgets.Spacer(impl, SizeKt.height(modifierCompanion, gap));
                    BreweryInfo.ShopHeader(((Item) first).getShop(), null, impl, 0);
                    Widgets.Spacer(impl, SizeKt.height(modifierCompanion, gap));
                    // Only the first padding value is nonzero, so the inner list is inset on one
                    // side by the small gap. Its items are spaced by that same gap.
                    Modifier listModifier = PaddingKt.padding(modifierCompanion, gap, 0.0F, 0.0F, 0.0F, 14);
                    SpacedArrangement listArrangement = Arrangement.spacedBy(gap);
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy listPolicy = ColumnLayout.measurePolicy(listArrangement, columnAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int listKeyHash = impl.compoundKeyHash;
                    CompositionLocalValues listLocals = impl.getCurrentCompositionLocalMap();
                    ComposableLambda listContent = Layouts.materializerOf(listModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(impl, setMeasurePolicy, listPolicy);
                    ComposeUtils.updateNode(impl, setCompositionLocalMap, listLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), listKeyHash)) {
                        ComposeLayouts.setCompositeKeyHash(listKeyHash, impl, listKeyHash, setCompositeKeyHash);
                    }
                    ComposeLayouts.materialize(0, listContent, new NodeRecord(impl), impl, 2058660585);
                    impl.startReplaceableGroup(-113808923);
                    // The cast to a list is unchecked, so every element must be an Item. An empty
                    // list leaves the inner column empty.
                    for (Item item : (List<Item>) third) {
                        BreweryInfo.ItemRow(item, null, impl, 0);
                    }
                    // These two calls close the inner column and then the outer column, and the
                    // final end closes the group opened at the start of this body.
                    ComposeLayouts.endGroups(impl, false, false, true, false);
                    ComposeLayouts.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return unit;
                }
        }
    }
}
