/*
 * Supplies the content of three fixed lazy-list rows as one three-argument function, with kind
 * picking the row. Kind 0 is a column container, kind 1 a centred progress indicator laid out by
 * hand in a box node, and any other value a ProgressRow. Every case casts its arguments to
 * LazyItemScope, Composer and Number and requires the scope. It skips to the group end when the
 * flags masked with 81 equal 16 and the composer reports skipping.
 */
package app.feed;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.material.ProgressIndicator;

import androidx.compose.runtime.Applier;
import app.runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.NodeRecord;

import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;

import app.ui.common.ProgressRow;
import app.ui.content.BoxLayouts;
import layouthelpers.ComposeLayouts;
import composable.ComposableLambda;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import Z6.Intrinsics;
import kotlin.Unit;

public final class TimelineItemContent implements Function3 {
    /**
     * These are the three shared instances, and TimelineComposables wraps each in a
     * ComposableLambda. The public constructor also accepts other kinds, which fall to the default
     * branch.
     */
    public static final TimelineItemContent spacerItem = new TimelineItemContent(0);
    public static final TimelineItemContent progressItem = new TimelineItemContent(1);
    public static final TimelineItemContent footerItem = new TimelineItemContent(2);
    public final int kind;

    public TimelineItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    widgets.ComposeUtils.ColumnContainer(composer, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.Default, 0));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    // The progress row is a box whose measure policy centres its content. Its
                    // modifier comes from a_2.j applied to c_2.a.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 1);
                    Alignment alignment = Alignments.center;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Two replaceable groups open here, and no other call in this case ends them.
                    // endNodeGroup, the last call made, follows the indicator.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext currentCompositionContext = composerImpl.currentCompositionContext();
                    ComposeUiNodeFactory constructor = ComposeNode.Constructor;
                    ComposableLambda materializer = Layouts.materializerOf(modifier);
                    // Only an Applier may host the node. Otherwise invalidApplier is called, and
                    // if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // A fresh node is created only while the composer is inserting; on later
                    // passes the existing node is reused. The setters below run in both cases.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, ComposeNode.SetMeasurePolicy, measurePolicy);
                    ComposeUtils.setNodeValue(composerImpl, ComposeNode.SetCompositionContext, currentCompositionContext);
                    ComposeUiSetter updateBlock = ComposeNode.UpdateBlock;
                    // The compound key hash is written when inserting, or when the next slot holds
                    // a different value. An unchanged hash on a later pass triggers no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        ComposeLayouts.updateNodeIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, updateBlock);
                    }
                    // The materializer is applied with the node record first. The indicator is
                    // then emitted as the box's only child, before endNodeGroup.
                    ComposeLayouts.invokeMaterializer(0, materializer, new NodeRecord(composerImpl), composerImpl, 2058660585);
                    ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    ComposeLayouts.endNodeGroup(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, footerItem's 2 included, lands here and shows
            // ProgressRow with zero flags.
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer3).isSkipping()) {
                    ProgressRow.show(0, composer3);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
