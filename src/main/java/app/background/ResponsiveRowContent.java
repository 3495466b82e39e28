/*
 * Supplies Compose content for three image-grid layouts and one autofill modifier, chosen by the
 * variant stored at construction. Variants 1, 2 and every other value are BoxWithConstraints
 * bodies. Each reads the box's maximum width in pixels and derives image sizes through the
 * density. It then emits a Row of nested columns or boxes and draws two to four entries of items
 * as clickable images, rounding only the outer corners of the group. Variant 0 instead treats
 * items as autofill types and onClick as the fill callback, registers an AutofillNode and returns
 * a modifier tied to its position and focus.
 */
package app.background;

import app.checkin4.ClickAction;
import app.compose.ComposeLayouts;
import app.checkin.ui.LambdaAdapter;
import app.model.Picture;
import app.ui.common2.ClickableImage;
import app.feed.SwitchLambda;
import app.spacing.Spacers;
import app.theme.Dimens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Three-argument composable lambda whose argument types depend on variant: (Modifier, Composer,
 * Number) for variant 0 and (BoxWithConstraintsScopeImpl, Composer, Number) for the rest. Both
 * fields feed every branch with different meanings, so a caller must supply items and onClick that
 * suit the variant it passes.
 */
public final class ResponsiveRowContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own code, and any other value,
     * negative ones included, falls to the two-image layout.
     */
    public final int variant;
    /**
     * Read by position in the grid variants, which need at least 4 (variant 1), 3 (variant 2) or 2
     * (default) entries or get IndexOutOfBoundsException from get. Entries beyond those are
     * ignored. Variant 0 passes the whole list on as autofill types.
     */
    public final List items;
    /**
     * Handed to every ClickAction in the grid variants together with a per-image number, and to
     * AutofillNode as its fill callback in variant 0.
     */
    public final Function1 onClick;

    /**
     * The index argument becomes variant; the argument order differs from the field order, so
     * callers pass the list last.
     */
    public ResponsiveRowContent(int index, Function1 onClick, List items) {
        this.variant = index;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Returns the modifier built in variant 0, and Unit for the layout variants, whose work is
     * emitting nodes into the composer passed as p1.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This replaceable group is closed by end(false) just before the return, so
                    // the local reads and node registration all sit in one group.
                    composerImpl.startReplaceableGroup(1054043033);
                    Autofill autofill = (Autofill) composerImpl.consume(CompositionLocalsKt.LocalAutofill);
                    int previousId = AutofillNode.previousId;
                    Function1 onFill = this.onClick;
                    List autofillTypes = this.items;
                    // A fresh AutofillNode is built on every invocation, with items as its
                    // autofill types and onClick as the callback it is given for fill.
                    AutofillNode autofillNode = new AutofillNode(autofillTypes, onFill);
                    // Register the node so the autofill service can find it by id
                    ((AutofillTree) composerImpl.consume(CompositionLocalsKt.LocalAutofillTree)).children.put(autofillNode.id, autofillNode);
                    // Two callbacks receive this same node: one on global positioning and one on
                    // focus change, the latter also given the Autofill read from LocalAutofill.
                    // The focus modifier is appended after the positioning modifier on the
                    // incoming receiver.
                    Modifier result = FocusChangedModifierKt.onFocusChanged(
                            OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, new SwitchLambda(9, autofillNode)),
                            new LambdaAdapter(autofill, 12, autofillNode));
                    composerImpl.end(false);
                    return result;
                }
            case 1:
                {
                    // Two weighted columns, each with two stacked images
                    BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) receiver;
                    Composer composer = (Composer) p1;
                    // The changed flags follow the Compose convention for composable lambdas. When
                    // their low bits say nothing about the scope, changed(scope) adds 4 if the
                    // scope differs or 2 if it is the same. With changed = 16 and an unchanged
                    // scope, 18 & 0x5b = 18, so the body may skip. With a changed scope, 20 & 0x5b
                    // = 16, so it recomposes.
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    ComposerImpl skippingComposer;
                    // Skip when the scope is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Density density = (Density) composerImpl.consume(localDensity);
                        float spacing = Dimens.spacing;
                        // Spacing is a dp value. It is turned into pixels here so it can be
                        // subtracted from the pixel width in the constraints, and each derived
                        // size is turned back into dp before it reaches a size modifier.
                        float spacingPx = density.toPx(spacing);
                        // If the box has no width bound, getMaxWidth yields Constraints.Infinity,
                        // and every size derived below grows from that value.
                        float maxWidth = Constraints.getMaxWidth(scope.constraints);
                        // The height given for the full width serves as the total height of the
                        // two-by-two grid, not of a single image.
                        float smallImageHeightForWidth = Picture.Companion.smallImageHeightForWidth(maxWidth);
                        ((Density) composerImpl.consume(localDensity)).toDp((maxWidth - spacingPx) / 2.0F);
                        // Two stacked images plus one spacer must add up to the grid height. For
                        // example, a height of 600 px and spacing of 24 px give (600 - 24) / 2 =
                        // 288 px per image, and 288 + 24 + 288 = 600.
                        float imageHeight = ((Density) composerImpl.consume(localDensity)).toDp((smallImageHeightForWidth - spacingPx) / 2.0F);
                        // Opens the outer Row, with Start arrangement and Top alignment. The last
                        // endNode call in this branch closes it.
                        composerImpl.startReplaceableGroup(693286680);
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowHash = composerImpl.compositeKeyHash;
                        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl rowContent = LayoutKt.materializerOf(modifier);
                        // The applier type is checked once and the result is reused before each
                        // nested node. If invalidApplier returns instead of throwing, throw null
                        // raises a NullPointerException, so no node is emitted through a wrong
                        // applier.
                        boolean validApplier = composerImpl.applier instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // createNode runs only while the composer is inserting new content. On
                        // recomposition useNode takes the node already at this slot, so the same
                        // emit code serves both passes.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // The measure policy and the resolved composition locals are set on the
                        // node through their NodeSetters on each pass through this code.
                        ComposablesKt.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        ComposablesKt.updateNode(composerImpl, setLocals, rowLocals);
                        NodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when it differs
                        // from the value remembered in the slot.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            ComposeLayouts.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                        }
                        // Runs the materializer built from the row's modifier against a
                        // SkippableUpdater on this composer before any child is emitted.
                        ComposeLayouts.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Both columns get the same weight call, so they split the row's width
                        // left after the spacer in equal halves.
                        Modifier leftColumnModifier = rowScope.weight(modifier, true);
                        composerImpl.startReplaceableGroup(-483455358);
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Horizontal start = Alignment.Companion.Start;
                        MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int leftHash = composerImpl.compositeKeyHash;
                        PersistentCompositionLocalMap leftLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl leftContent = LayoutKt.materializerOf(leftColumnModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposablesKt.updateNode(composerImpl, setMeasurePolicy, leftPolicy);
                        ComposablesKt.updateNode(composerImpl, setLocals, leftLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftHash)) {
                            ComposeLayouts.updateCompositeKeyHash(leftHash, composerImpl, leftHash, setHash);
                        }
                        ComposeLayouts.materialize(0, leftContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        List items = this.items;
                        // The first entry fills the top of the left column. The next three entries
                        // go to the bottom left, top right and bottom right, in that order.
                        o3.l_2 first = (o3.l_2) items.get(0);
                        float cornerRadius = Dimens.cornerRadius;
                        // Only the top-start radius is non-zero. The later tiles round
                        // bottom-start, top-end and bottom-end in turn, so the four images form
                        // one block with rounded outer corners.
                        RoundedCornerShape firstShape = RoundedCornerShapeKt.roundedCornerShape(cornerRadius, 0.0F, 0.0F, 0.0F, 14);
                        composerImpl.startReplaceableGroup(-1820428466);
                        Function1 onClick = this.onClick;
                        // The remembered click action is rebuilt only on first composition (slot
                        // holds Empty) or when onClick changed. Otherwise the instance from the
                        // previous pass is reused, which keeps the lambda handed to clickableImage
                        // stable.
                        boolean firstChanged = composerImpl.changed(onClick);
                        Object firstClick = composerImpl.rememberedValue();
                        EmptyMarker empty = Composer.Companion.Empty;
                        if (firstChanged || firstClick == empty) {
                            // Each image passes its own number to ClickAction with the shared
                            // onClick: 3 to 6 in this layout, 8 to 10 in the large-and-small
                            // layout, and 11 to 12 in the two-image layout.
                            firstClick = new ClickAction(3, onClick);
                            composerImpl.updateRememberedValue(firstClick);
                        }
                        Function0 onFirstClick = (Function0) firstClick;
                        // Closes the replaceable group that holds only the remembered click
                        // action, so each image's action lives in its own group and slot.
                        composerImpl.end(false);
                        // Height comes from imageHeight, while width fills the column, whose width
                        // the row weight sets.
                        Modifier firstModifier = SizeKt.height(modifier, imageHeight);
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        ClickableImage.clickableImage(first, firstShape, onFirstClick, firstModifier.then(fillMaxWidth), null, null, 0.0F, null, composerImpl, 0);
                        // Square spacer of the spacing size. Inside the column it supplies the
                        // vertical gap that the height math above subtracts once.
                        Spacers.spacer(composerImpl, SizeKt.size(modifier, spacing));
                        // Second entry, placed below the first in the left column.
                        o3.l_2 second = (o3.l_2) items.get(1);
                        RoundedCornerShape secondShape = RoundedCornerShapeKt.roundedCornerShape(0.0F, 0.0F, 0.0F, cornerRadius, 7);
                        composerImpl.startReplaceableGroup(-1820413298);
                        boolean secondChanged = composerImpl.changed(onClick);
                        Object secondClick = composerImpl.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new ClickAction(4, onClick);
                            composerImpl.updateRememberedValue(secondClick);
                        }
                        Function0 onSecondClick = (Function0) secondClick;
                        composerImpl.end(false);
                        ClickableImage.clickableImage(second, secondShape, onSecondClick, SizeKt.height(modifier, imageHeight).then(fillMaxWidth), null, null,
                                0.0F, null, composerImpl, 0);
                        // Closes the left column before the horizontal spacer, so the spacer and
                        // the right column become children of the row.
                        ComposeLayouts.endNode(composerImpl, false, true, false, false);
                        // Width-only spacer between the columns, matching the spacingPx taken out
                        // of the width.
                        Spacers.spacer(composerImpl, SizeKt.width(modifier, spacing));
                        Modifier rightColumnModifier = rowScope.weight(modifier, true);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rightHash = composerImpl.compositeKeyHash;
                        PersistentCompositionLocalMap rightLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl rightContent = LayoutKt.materializerOf(rightColumnModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposablesKt.updateNode(composerImpl, setMeasurePolicy, rightPolicy);
                        ComposablesKt.updateNode(composerImpl, setLocals, rightLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightHash)) {
                            ComposeLayouts.updateCompositeKeyHash(rightHash, composerImpl, rightHash, setHash);
                        }
                        ComposeLayouts.materialize(0, rightContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // Third entry, at the top of the right column.
                        o3.l_2 third = (o3.l_2) items.get(2);
                        RoundedCornerShape thirdShape = RoundedCornerShapeKt.roundedCornerShape(0.0F, cornerRadius, 0.0F, 0.0F, 13);
                        composerImpl.startReplaceableGroup(-1820396594);
                        boolean thirdChanged = composerImpl.changed(onClick);
                        Object thirdClick = composerImpl.rememberedValue();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new ClickAction(5, onClick);
                            composerImpl.updateRememberedValue(thirdClick);
                        }
                        Function0 onThirdClick = (Function0) thirdClick;
                        composerImpl.end(false);
                        ClickableImage.clickableImage(third, thirdShape, onThirdClick, SizeKt.height(modifier, imageHeight).then(fillMaxWidth), null, null,
                                0.0F, null, composerImpl, 0);
                        Spacers.spacer(composerImpl, SizeKt.size(modifier, spacing));
                        // Fourth entry, at the bottom of the right column.
                        o3.l_2 fourth = (o3.l_2) items.get(3);
                        RoundedCornerShape fourthShape = RoundedCornerShapeKt.roundedCornerShape(0.0F, 0.0F, cornerRadius, 0.0F, 11);
                        composerImpl.startReplaceableGroup(-1820381490);
                        boolean fourthChanged = composerImpl.changed(onClick);
                        Object fourthClick = composerImpl.rememberedValue();
                        if (fourthChanged || fourthClick == empty) {
                            fourthClick = new ClickAction(6, onClick);
                            composerImpl.updateRememberedValue(fourthClick);
                        }
                        Function0 onFourthClick = (Function0) fourthClick;
                        composerImpl.end(false);
                        ClickableImage.clickableImage(fourth, fourthShape, onFourthClick, SizeKt.height(modifier, imageHeight).then(fillMaxWidth), null, null,
                                0.0F, null, composerImpl, 0);
                        // These two calls close the right column and then the row, reversing the
                        // order in which they were opened.
                        ComposeLayouts.endNode(composerImpl, false, true, false, false);
                        ComposeLayouts.endNode(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // One large image beside a column of two smaller ones
                    BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) receiver;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    ComposerImpl skippingComposer;
                    // Same skip test as the four-image layout: the body is skipped only when the
                    // masked flags equal 18 and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Density density = (Density) composerImpl.consume(localDensity);
                        float spacing = Dimens.spacing;
                        float spacingPx = density.toPx(spacing);
                        float maxWidth = Constraints.getMaxWidth(scope.constraints);
                        float smallImageHeightForWidth = Picture.Companion.smallImageHeightForWidth(maxWidth);
                        // The width left after one spacer is split into fifths: three for the
                        // large image, two for the small column. For example, 1024 px and 24 px
                        // spacing give a fifth of 200 px, so the large image is 600 px and the
                        // column 400 px, and 600 + 24 + 400 = 1024.
                        float fifth = (maxWidth - spacingPx) / 5.0F;
                        float largeWidth = ((Density) composerImpl.consume(localDensity)).toDp(3.0F * fifth);
                        float smallWidth = ((Density) composerImpl.consume(localDensity)).toDp(fifth * 2.0F);
                        // The large image takes the full height derived from the full width, so it
                        // matches the stacked pair beside it.
                        float largeHeight = ((Density) composerImpl.consume(localDensity)).toDp(smallImageHeightForWidth);
                        // Each small image gets half of that height minus one spacer, so two of
                        // them plus the spacer equal largeHeight.
                        float smallHeight = ((Density) composerImpl.consume(localDensity)).toDp((smallImageHeightForWidth - spacingPx) / 2.0F);
                        composerImpl.startReplaceableGroup(693286680);
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowHash = composerImpl.compositeKeyHash;
                        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl rowContent = LayoutKt.materializerOf(modifier);
                        boolean validApplier = composerImpl.applier instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposablesKt.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        ComposablesKt.updateNode(composerImpl, setLocals, rowLocals);
                        NodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            ComposeLayouts.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                        }
                        ComposeLayouts.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The large image's box has a fixed dp width rather than a weight, so the
                        // row width is split only by the fifths computed above.
                        Modifier largeBoxModifier = SizeKt.width(modifier, largeWidth);
                        composerImpl.startReplaceableGroup(733328855);
                        // Box measure policy aligned top-start, with propagateMinConstraints off.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxHash = composerImpl.compositeKeyHash;
                        PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl boxContent = LayoutKt.materializerOf(largeBoxModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposablesKt.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposablesKt.updateNode(composerImpl, setLocals, boxLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                            ComposeLayouts.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
                        }
                        ComposeLayouts.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        List items = this.items;
                        // The large image takes the first entry; this branch needs at least three
                        // entries.
                        o3.l_2 first = (o3.l_2) items.get(0);
                        float cornerRadius = Dimens.cornerRadius;
                        // Radius only on the top-start and bottom-start corners, so the large
                        // image rounds the start side of the block.
                        RoundedCornerShape firstShape = RoundedCornerShapeKt.roundedCornerShape(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
                        composerImpl.startReplaceableGroup(523437084);
                        Function1 onClick = this.onClick;
                        boolean firstChanged = composerImpl.changed(onClick);
                        Object firstClick = composerImpl.rememberedValue();
                        EmptyMarker empty = Composer.Companion.Empty;
                        if (firstChanged || firstClick == empty) {
                            firstClick = new ClickAction(8, onClick);
                            composerImpl.updateRememberedValue(firstClick);
                        }
                        Function0 onFirstClick = (Function0) firstClick;
                        composerImpl.end(false);
                        ClickableImage.clickableImage(first, firstShape, onFirstClick, SizeKt.height(modifier, largeHeight), null, null, 0.0F, null,
                                composerImpl, 0);
                        // Closes the large image's box so the spacer and column that follow become
                        // siblings in the row.
                        ComposeLayouts.endNode(composerImpl, false, true, false, false);
                        Spacers.spacer(composerImpl, SizeKt.size(modifier, spacing));
                        // The column of small images has the fixed width of two fifths.
                        Modifier columnModifier = SizeKt.width(modifier, smallWidth);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnHash = composerImpl.compositeKeyHash;
                        PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposablesKt.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposablesKt.updateNode(composerImpl, setLocals, columnLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            ComposeLayouts.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                        }
                        ComposeLayouts.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // Second entry, at the top of the small column.
                        o3.l_2 second = (o3.l_2) items.get(1);
                        // Only top-end is rounded, giving the block its top-right corner.
                        RoundedCornerShape secondShape = RoundedCornerShapeKt.roundedCornerShape(0.0F, cornerRadius, 0.0F, 0.0F, 13);
                        composerImpl.startReplaceableGroup(523452220);
                        boolean secondChanged = composerImpl.changed(onClick);
                        Object secondClick = composerImpl.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new ClickAction(9, onClick);
                            composerImpl.updateRememberedValue(secondClick);
                        }
                        Function0 onSecondClick = (Function0) secondClick;
                        composerImpl.end(false);
                        ClickableImage.clickableImage(second, secondShape, onSecondClick, SizeKt.height(modifier, smallHeight), null, null, 0.0F,
                                null, composerImpl, 0);
                        Spacers.spacer(composerImpl, SizeKt.size(modifier, spacing));
                        // Third entry, at the bottom of the small column.
                        o3.l_2 third = (o3.l_2) items.get(2);
                        // Only bottom-end is rounded, completing the outer corners of the block.
                        RoundedCornerShape thirdShape = RoundedCornerShapeKt.roundedCornerShape(0.0F, 0.0F, cornerRadius, 0.0F, 11);
                        composerImpl.startReplaceableGroup(523465244);
                        boolean thirdChanged = composerImpl.changed(onClick);
                        Object thirdClick = composerImpl.rememberedValue();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new ClickAction(10, onClick);
                            composerImpl.updateRememberedValue(thirdClick);
                        }
                        Function0 onThirdClick = (Function0) thirdClick;
                        composerImpl.end(false);
                        ClickableImage.clickableImage(third, thirdShape, onThirdClick, SizeKt.height(modifier, smallHeight), null, null, 0.0F,
                                null, composerImpl, 0);
                        // Close the small column and then the row.
                        ComposeLayouts.endNode(composerImpl, false, true, false, false);
                        ComposeLayouts.endNode(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Two equally weighted images side by side
                    BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) receiver;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    ComposerImpl skippingComposer;
                    // Same skip test as in the other layouts.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Density density = (Density) composerImpl.consume(localDensity);
                        float spacing = Dimens.spacing;
                        float spacingPx = density.toPx(spacing);
                        // Each image gets half of the width left after one spacer. For example,
                        // 1024 px and 24 px spacing give (1024 - 24) / 2 = 500 px.
                        float halfWidth = (Constraints.getMaxWidth(scope.constraints) - spacingPx) / 2.0F;
                        // Unlike the other layouts, the height is derived from one image's width
                        // rather than the full width.
                        float smallImageHeightForWidth = Picture.Companion.smallImageHeightForWidth(halfWidth);
                        float imageHeight = ((Density) composerImpl.consume(localDensity)).toDp(smallImageHeightForWidth);
                        composerImpl.startReplaceableGroup(693286680);
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowHash = composerImpl.compositeKeyHash;
                        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl rowContent = LayoutKt.materializerOf(modifier);
                        boolean validApplier = composerImpl.applier instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposablesKt.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        ComposablesKt.updateNode(composerImpl, setLocals, rowLocals);
                        NodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            ComposeLayouts.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                        }
                        ComposeLayouts.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Both boxes use the same weight call, so they share the row width
                        // equally. Each image's width comes from its box, and only its height is
                        // set.
                        Modifier leftBoxModifier = rowScope.weight(modifier, true);
                        composerImpl.startReplaceableGroup(733328855);
                        BiasAlignment topStart = Alignment.Companion.TopStart;
                        MeasurePolicy leftPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int leftHash = composerImpl.compositeKeyHash;
                        PersistentCompositionLocalMap leftLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl leftContent = LayoutKt.materializerOf(leftBoxModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposablesKt.updateNode(composerImpl, setMeasurePolicy, leftPolicy);
                        ComposablesKt.updateNode(composerImpl, setLocals, leftLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftHash)) {
                            ComposeLayouts.updateCompositeKeyHash(leftHash, composerImpl, leftHash, setHash);
                        }
                        ComposeLayouts.materialize(0, leftContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // This layout reads only the first two entries.
                        List items = this.items;
                        o3.l_2 first = (o3.l_2) items.get(0);
                        float cornerRadius = Dimens.cornerRadius;
                        // The left image is rounded on its start corners.
                        RoundedCornerShape firstShape = RoundedCornerShapeKt.roundedCornerShape(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
                        composerImpl.startReplaceableGroup(-1506269654);
                        Function1 onClick = this.onClick;
                        boolean firstChanged = composerImpl.changed(onClick);
                        Object firstClick = composerImpl.rememberedValue();
                        EmptyMarker empty = Composer.Companion.Empty;
                        if (firstChanged || firstClick == empty) {
                            firstClick = new ClickAction(11, onClick);
                            composerImpl.updateRememberedValue(firstClick);
                        }
                        Function0 onFirstClick = (Function0) firstClick;
                        composerImpl.end(false);
                        ClickableImage.clickableImage(first, firstShape, onFirstClick, SizeKt.height(modifier, imageHeight), null, null, 0.0F, null,
                                composerImpl, 0);
                        // Closes the left box so the spacer and the right box follow as row
                        // children.
                        ComposeLayouts.endNode(composerImpl, false, true, false, false);
                        // Width-only spacer between the two boxes, matching the spacingPx
                        // subtracted above.
                        Spacers.spacer(composerImpl, SizeKt.width(modifier, spacing));
                        Modifier rightBoxModifier = rowScope.weight(modifier, true);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy rightPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rightHash = composerImpl.compositeKeyHash;
                        PersistentCompositionLocalMap rightLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl rightContent = LayoutKt.materializerOf(rightBoxModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposablesKt.updateNode(composerImpl, setMeasurePolicy, rightPolicy);
                        ComposablesKt.updateNode(composerImpl, setLocals, rightLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightHash)) {
                            ComposeLayouts.updateCompositeKeyHash(rightHash, composerImpl, rightHash, setHash);
                        }
                        ComposeLayouts.materialize(0, rightContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        o3.l_2 second = (o3.l_2) items.get(1);
                        // The right image is rounded on its end corners, so the pair reads as one
                        // rounded block.
                        RoundedCornerShape secondShape = RoundedCornerShapeKt.roundedCornerShape(0.0F, cornerRadius, cornerRadius, 0.0F, 9);
                        composerImpl.startReplaceableGroup(-1506253078);
                        boolean secondChanged = composerImpl.changed(onClick);
                        Object secondClick = composerImpl.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new ClickAction(12, onClick);
                            composerImpl.updateRememberedValue(secondClick);
                        }
                        Function0 onSecondClick = (Function0) secondClick;
                        composerImpl.end(false);
                        ClickableImage.clickableImage(second, secondShape, onSecondClick, SizeKt.height(modifier, imageHeight), null, null, 0.0F,
                                null, composerImpl, 0);
                        // Close the right box and then the row, in the reverse order of opening.
                        ComposeLayouts.endNode(composerImpl, false, true, false, false);
                        ComposeLayouts.endNode(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
