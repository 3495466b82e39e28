/*
 * Composable contents for the search screen, picked by variant. Variants 0 and 1 are text button
 * contents that each draw a ComposeHelpers.LabeledValueText followed by a Text, and they differ
 * only in their resource ids. Any other value is a lazy list item that emits a Box node step by
 * step and places a progress indicator inside it. Every branch shares the changed-flags skip test,
 * and only the list item drives the composer's node calls directly, so their order matters.
 */
package app.checkin.search;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.icons.ComposeHelpers;

import composeui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import foundation.BoxComposables;
import app.ui.content.ButtonScope;

import kotlin.jvm.functions.Function3;

import helpers.ComposeLayouts;

import Z6.Intrinsics;

import lambdas.ComposableLambda;

import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import material.ParamChecks;
import app.material.ProgressIndicator;
import material.Text;

import node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;

import app.ui.placeholder.ModifierLocals;

import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import app.runtime.CompositionContext;
import runtime.NodeRecord;

import app.theme.IconDefaults;
import app.theme.SpacingScale;

import V0.Dp;

public final class SearchButtonContent implements Function3 {
    public static final SearchButtonContent FIRST_BUTTON = new SearchButtonContent(0);
    public static final SearchButtonContent SECOND_BUTTON = new SearchButtonContent(1);
    public static final SearchButtonContent LIST_ITEM = new SearchButtonContent(2);
    // 0 and 1 are the two text buttons, any other value the loading list item
    public final int variant;

    public SearchButtonContent(int i9) {
        this.variant = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i9 = this.variant;
        // Unboxes the changed flags once, up front; in every branch obj is the receiver scope and
        // obj2 is the composer.
        int iIntValue = ((Number) obj3).intValue();
        Object obj4 = obj2;
        Object obj5 = obj;
        switch (i9) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj5;
                Composer composer = (Composer) obj4;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                // Draws unless the flags masked with 81 equal 16 and the composer is skipping.
                // Flags 16 and 18 (18 & 81 = 16) can skip, while flags 17 draw.
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    float f9 = IconDefaults.textSpacing;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Passes its fixed resource id, the styled companion modifier and
                    // IconDefaults.textSpacing wrapped as a Dp.
                    ComposeHelpers.LabeledValueText(2131231064, ModifierLocals.applyStyling(modifierCompanion), null, new Dp(f9), 0L, composer, 3072, 20);
                    // The label text comes from ParamChecks.labelText, which gets the modifier,
                    // SpacingScale.spacingSmall and the string id, with the composer given in two
                    // positions.
                    Text.Text(ParamChecks.labelText(modifierCompanion, SpacingScale.spacingSmall, composer, 2131820718, composer), ModifierLocals.applyStyling(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj5;
                Composer composer2 = (Composer) obj4;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    float f10 = IconDefaults.textSpacing;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Same layout as variant 0, with its own resource ids for the labelled value
                    // and the text.
                    ComposeHelpers.LabeledValueText(2131231079, ModifierLocals.applyStyling(modifierCompanion2), null, new Dp(f10), 0L, composer2, 3072, 20);
                    Text.Text(ParamChecks.labelText(modifierCompanion2, SpacingScale.spacingSmall, composer2, 2131820719, composer2), ModifierLocals.applyStyling(modifierCompanion2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj5;
                Composer composer3 = (Composer) obj4;
                // A null item scope throws here, before anything is composed.
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    Modifier modifierA = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // Opens the replaceable group around the Box, then gets a box measure policy
                    // aligned to CenterStart.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxComposables.rememberBoxMeasurePolicy(Alignment.CenterStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node starts so it can be stored on
                    // the node below.
                    int i10 = composerImpl.compoundKeyHash;
                    CompositionContext compositionContextBufferFor = composerImpl.getCompositionContext();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.Constructor;
                    ComposableLambda composableLambdaMaterializerOf = Layouts.materializerOf(modifierA);
                    // Stops with composeRuntimeError when the composer's applier is not an
                    // Applier, before any node is started.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.composeRuntimeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a fresh node is created from ComposeNode.Constructor;
                    // otherwise the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition context are written to the node only
                    // after it exists.
                    ComposeUtils.updateNode(composerImpl, ComposeNode.SetMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl, ComposeNode.SetCompositionContext, compositionContextBufferFor);
                    ComposeUiSetter composeUiSetter = ComposeNode.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs; for example, remembered 42 with a current hash of 42 skips the
                    // write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeLayouts.updateCompositeKeyHash(i10, composerImpl, i10, composeUiSetter);
                    }
                    // Runs the modifier's materializer for the node first, so the indicator below
                    // is composed as the Box's content.
                    ComposeLayouts.invokeComposableBlock(0, composableLambdaMaterializerOf, new NodeRecord(composerImpl), composerImpl, 2058660585);
                    // The progress indicator gets only the composer and flags, with every other
                    // argument null or zero.
                    ProgressIndicator.ProgressIndicator(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    // Closes the Box's node once the indicator has been emitted.
                    ComposeLayouts.endNode(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
