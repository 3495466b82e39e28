/*
 * Composable body that emits one layout node, arranged with Arrangement.top and Alignment.start on
 * a spacingMedium-based modifier, holding a single text label from a string resource. It performs
 * the node-emission steps by hand. It opens replaceable groups and builds the measure policy. It
 * then creates or reuses the node and sets its policy, locals and key hash. Finally it draws the
 * text between startContent and endContent.
 */
package app.areas;

import kotlin.jvm.internal.Intrinsics;
import components.UiComponents;
import composable.ComposableLambda;
import composition.ComposeLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.content.Arrangement;
import app.ui.content.BoxMeasurer;
import material.Text;
import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import app.runtime.CompositionContext;
import runtime.NodeRecord;
import app.theme.SpacingScale;

public final class AreasTopBarContent implements Function2 {
    public static final AreasTopBarContent INSTANCE = new AreasTopBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips the whole node when the changed flags masked with 11 equal 2 and the composer may
        // skip, leaving the node and text as last drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, SpacingScale.spacingMedium);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = BoxMeasurer.measurePolicy(Arrangement.top, Alignment.start, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl2.compoundKeyHash;
            CompositionContext compositionContextP = composerImpl2.currentLocals();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNode.factory;
            ComposableLambda composableLambdaI = Layouts.materializerOf(modifier);
            // If the applier is not an Applier, invalidApplier is called, and throw null raises a
            // NullPointerException should it return.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // The policy and locals setters run on every pass through this branch, not only when
            // the node is new.
            ComposeUtils.set(composerImpl2, ComposeNode.measurePolicySetter, measurePolicyA);
            ComposeUtils.set(composerImpl2, ComposeNode.localsSetter, compositionContextP);
            // The key hash is written when inserting or when the remembered value differs from the
            // hash read above; otherwise the stored one is kept.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeLayouts.updateKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, ComposeNode.keyHashSetter);
            }
            ComposeLayouts.startContent(0, composableLambdaI, new NodeRecord(composerImpl2), composerImpl2, 2058660585);
            // The label is the only child, and all its styling arguments are passed as null or
            // zero.
            Text.render(UiComponents.stringResource(2131820556, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            ComposeLayouts.endContent(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
