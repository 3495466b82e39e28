/*
 * Builds one of two column layouts, chosen by kind, for a lambda that receives a CardScope, a
 * composer and a changed bitmask. It emits Compose UI nodes by hand on the given composer. Each
 * column opens two replaceable groups, builds a measure policy from top arrangement and start
 * alignment, creates or reuses a node, and sets its policy, composition locals and key hash before
 * its content starts. Kind 0 shows a title, an action item between two dividers, and a closing
 * text. Any other kind nests an inner column with a title and a column container, then adds a
 * divider and a centred button. Both layouts wire their actions to FlagDismissAction objects built
 * from the stored navigator, onAction and target.
 */
package app.checkin.ui;

import node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;

import material.DropdownMenus;
import material.LocalTypography;
import material.Store;
import material.Text;
import material.ThemeTextStyles;

import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import app.runtime.CompositionContext;
import runtime.NodeRecord;

import app.checkin.ui4.CheckinComposablesExtra;
import app.rendering.RenderUtils;
import app.theme.SpacingScale;
import sheet.Arrangement;
import app.ui.content.BoxMeasurer;
import app.ui.content.CardScope;
import app.ui.content.VerticalArrangement;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import checks.ParamChecks;
import app.comments.CommentList;
import composition.ComposeLayouts;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import requests.BaseRequest;
import sheet.Alignment;
import f0.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetContent implements Function3 {
    /**
     * 0 selects the single-column layout; any other value selects the nested layout with the
     * button.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * Stored as a CoroutineScope but cast back to w8.e_2 when handed to FlagDismissAction. The
     * constructor only accepts w8.e_2, so that cast holds for objects built through it.
     */
    public final CoroutineScope target;
    /**
     * In the non-zero kind this is cast to BaseRequest, so a Function0 that is not also a
     * BaseRequest throws ClassCastException there. Kind 0 passes it uncast.
     */
    public final Function0 onAction;
    /**
     * Passed to every FlagDismissAction built here.
     */
    public final Store navigator;

    public SheetContent(Modifier modifier, w8.e_2 coroutineScope, Function0 function0, Store store, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.target = coroutineScope;
        this.onAction = function0;
        this.navigator = store;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        int kind = this.kind;
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // The scope is checked before the skip test, so the check runs even when the group
                // is then skipped.
                ParamChecks.checkParameter("$this$ModalBottomSheet", cardScope);
                // Skip test for a three-argument lambda: masking with 81 keeps bits 0, 4 and 6.
                // With changed = 16 the result is 16, so the group is skipped if the composer is
                // also skipping. With changed = 17 the result is 17, and the content is emitted.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    float spacing = SpacingScale.spacingMedium;
                    // spacingMedium is passed with the stored modifier to a_2.h. The same spacing
                    // value is reused for both dividers below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(this.modifier, spacing);
                    ComposerImpl sheetComposer = (ComposerImpl) composer;
                    // Each start made for this column must be matched before the branch ends.
                    // endContent at the end of the branch is the only closing call on this path.
                    sheetComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(Arrangement.top, Alignment.start, sheetComposer);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    // The key hash and locals are captured before the node is started and written
                    // to it below.
                    int keyHash = sheetComposer.compoundKeyHash;
                    CompositionContext localMap = sheetComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.nodeFactory;
                    ComposableLambda materializer = Layouts.materializerOf(paddedModifier);
                    // The node is only emitted when the composer's applier is an Applier.
                    // Otherwise invalidApplier is called, and if that returns, throw null raises a
                    // NullPointerException.
                    if (!(sheetComposer.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    // inserting is true when this position is being composed for the first time,
                    // and a node is then created from the factory. On later passes the existing
                    // node is reused through useNode.
                    if (sheetComposer.inserting) {
                        sheetComposer.createNode(composeUiNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    ComposeUtils.update(sheetComposer, ComposeNode.setMeasurePolicy, measurePolicy);
                    ComposeUtils.update(sheetComposer, ComposeNode.setCompositionLocalMap, localMap);
                    ComposeUiSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting, or when the remembered value is
                    // not Integer.valueOf(keyHash). For example, a remembered value equal to
                    // keyHash skips the write, and any other value triggers updateKeyHash.
                    if (sheetComposer.inserting || !ParamChecks.areEqual(sheetComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeLayouts.updateKeyHash(keyHash, sheetComposer, keyHash, setKeyHash);
                    }
                    // Content starts through the materializer built from paddedModifier. Every
                    // child emitted below belongs to this node until endContent.
                    ComposeLayouts.startContent(0, materializer, new NodeRecord(sheetComposer), sheetComposer, 2058660585);
                    composerImpl = sheetComposer;
                    // The title uses the primaryTitle style read from LocalTypography on this
                    // composer. The closing text later in this branch passes null for its style.
                    Text.show(RenderUtils.stringResource(2131820832, sheetComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) sheetComposer.consume(LocalTypography.key)).primaryTitle, composerImpl, 0, 0, 65534);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    DropdownMenus.divider(androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing), 0.0f, 0L, composerImpl, 6, 6);
                    // The action item's handler is a FlagDismissAction of kind 0, which receives
                    // onAction without a cast.
                    CommentList.actionItem(RenderUtils.stringResource(2131820831, composerImpl), null, new FlagDismissAction(0, this.navigator, this.onAction, (w8.e_2) this.target), composerImpl, 0);
                    DropdownMenus.divider(androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing), 0.0f, 0L, composerImpl, 6, 6);
                    Text.show(RenderUtils.stringResource(2131820830, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    ComposeLayouts.endContent(composerImpl, false, true, false, false);
                    break;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    // Nothing is emitted; skipToGroupEnd keeps the content from the earlier pass.
                    composerImpl.skipToGroupEnd();
                    break;
                }
            default:
                ParamChecks.checkParameter("$this$ModalBottomSheet", cardScope);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    float spacing = SpacingScale.spacingMedium;
                    Modifier modifier = this.modifier;
                    // Unlike kind 0, the outer modifier here comes from a_2.j, with 0.0f, spacing
                    // and 1 as its other arguments.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, spacing, 1);
                    ComposerImpl flagComposer = (ComposerImpl) composer;
                    flagComposer.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangement.top;
                    HorizontalAlignment start = Alignment.start;
                    MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(arrangement, start, flagComposer);
                    flagComposer.startReplaceableGroup(-1323940314);
                    int keyHash = flagComposer.compoundKeyHash;
                    CompositionContext localMap = flagComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.nodeFactory;
                    ComposableLambda materializer = Layouts.materializerOf(paddedModifier);
                    // The applier check runs once, and its result is reused for the inner column
                    // because both nodes are emitted on the same composer.
                    boolean hasApplier = flagComposer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    flagComposer.startReusableNode();
                    if (flagComposer.inserting) {
                        flagComposer.createNode(composeUiNodeFactory);
                    } else {
                        flagComposer.useNode();
                    }
                    ComposeUiSetter setPolicy = ComposeNode.setMeasurePolicy;
                    ComposeUtils.update(flagComposer, setPolicy, measurePolicy);
                    ComposeUiSetter setLocals = ComposeNode.setCompositionLocalMap;
                    ComposeUtils.update(flagComposer, setLocals, localMap);
                    ComposeUiSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (flagComposer.inserting || !ParamChecks.areEqual(flagComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeLayouts.updateKeyHash(keyHash, flagComposer, keyHash, setKeyHash);
                    }
                    ComposeLayouts.startContent(0, materializer, new NodeRecord(flagComposer), flagComposer, 2058660585);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The inner column takes its modifier from ModifierCompanion rather than
                    // this.modifier. It gets its own measure policy, locals and key hash, built
                    // the same way as the outer ones.
                    Modifier innerModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing, 0.0f, 2);
                    flagComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = BoxMeasurer.measurePolicy(arrangement, start, flagComposer);
                    flagComposer.startReplaceableGroup(-1323940314);
                    // Read after the outer content has started, so this value is captured
                    // separately and compared against the inner node's remembered value.
                    int innerKeyHash = flagComposer.compoundKeyHash;
                    CompositionContext innerLocalMap = flagComposer.getCurrentCompositionLocalMap();
                    ComposableLambda innerMaterializer = Layouts.materializerOf(innerModifier);
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    flagComposer.startReusableNode();
                    if (flagComposer.inserting) {
                        flagComposer.createNode(composeUiNodeFactory);
                    } else {
                        flagComposer.useNode();
                    }
                    ComposeUtils.update(flagComposer, setPolicy, innerPolicy);
                    ComposeUtils.update(flagComposer, setLocals, innerLocalMap);
                    if (flagComposer.inserting || !ParamChecks.areEqual(flagComposer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposeLayouts.updateKeyHash(innerKeyHash, flagComposer, innerKeyHash, setKeyHash);
                    }
                    ComposeLayouts.startContent(0, innerMaterializer, new NodeRecord(flagComposer), flagComposer, 2058660585);
                    Text.show(RenderUtils.stringResource(2131820637, flagComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) flagComposer.consume(LocalTypography.key)).secondaryTitle, flagComposer, 0, 0, 65534);
                    RenderUtils.ColumnContainer(flagComposer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, SpacingScale.spacingSmall));
                    // These four end calls balance the four starts made for the inner column,
                    // innermost first: the content group, the node (the true argument), then the
                    // two replaceable groups. The outer column stays open until endContent below.
                    flagComposer.end(false);
                    flagComposer.end(true);
                    flagComposer.end(false);
                    flagComposer.end(false);
                    // From here on, children belong to the outer column again: a divider, then the
                    // button.
                    DropdownMenus.divider(androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing), 0.0f, 0L, flagComposer, 6, 6);
                    // Kind 1 action. onAction must be a BaseRequest for this cast to succeed.
                    FlagDismissAction flagDismissAction = new FlagDismissAction(1, this.navigator, (BaseRequest) this.onAction, (w8.e_2) this.target);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // The button is centred by adding an alignment element to an empty
                    // modifier. The padded modifier is not used here.
                    Modifier alignedModifier = modifierCompanion.then(new HorizontalAlignElement(centerHorizontally));
                    // The button's content is the shared
                    // CheckinComposablesExtra.cachedSubmitLambda, and its handler is
                    // flagDismissAction.
                    DropdownMenus.button(flagDismissAction, alignedModifier, false, null, null, null, null, null, null, CheckinComposablesExtra.cachedSubmitLambda, flagComposer, 805306368, 508);
                    composerImpl = flagComposer;
                    ComposeLayouts.endContent(composerImpl, false, true, false, false);
                    break;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
