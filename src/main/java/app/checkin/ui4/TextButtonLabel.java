/*
 * Button content lambda that lays out one row, centred both ways, holding a resource icon, a
 * spacer and the label text. It emits the row node by hand: open groups, create or reuse the node,
 * set its measure policy, locals and key hash, then emit the children and close everything with
 * one endNode call.
 */
package app.checkin.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Z6.Intrinsics;

import lambdas.ComposableLambda;

import app.ui.content.Arrangement;
import app.ui.content.BoxMeasurePolicy;
import app.ui.content.ButtonScope;
import layout.HorizontalArrangement;

import layouts.ComposeLayouts;

import material.LocalTypography;
import material.Text;
import R.Typography;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;

import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import app.runtime.CompositionContext;
import runtime.NodeRecord;

import spacers.ComposeSpacer;

import I0.TextStyle;

import theme.Dimens;
import app.theme.IconDefaults;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import f0.VerticalAlignment;

import V0.Dp;

import widgets.ResourceIcon;

public final class TextButtonLabel implements Function3 {
    /**
     * Resource id of the icon drawn before the label.
     */
    public final int iconId;
    public final String label;

    public TextButtonLabel(int iconId, String label) {
        this.iconId = iconId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
        // Skips only when the masked flags equal 16 and the composer allows it: 16 gives 16 & 81 =
        // 16 and may skip, while 17 keeps bit 0 set, gives 17, and forces the row to be drawn
        // again. The ButtonScope bits are not part of the mask.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement center = Arrangement.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 150);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(center, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            // The key hash and composition locals are read before the node exists so they can be
            // written onto it below.
            CompositionContext locals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materializer = Layouts.modifierMaterializerOf(rowModifier);
            // If the composer's applier is not an Applier, invalidApplier is called; the throw
            // null raises NullPointerException should that call ever return.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates the node with the constructor factory; later passes reuse
            // the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            ComposeUtils.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            ComposeUiSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeLayouts.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeLayouts.startSkippableUpdate(0, materializer, new NodeRecord(composerImpl), composerImpl, 2058660585);
            float iconSize = IconDefaults.size;
            Dp size = new Dp(iconSize);
            // The icon is drawn at IconDefaults.size wrapped as a Dp; the remaining arguments are
            // left null or zero.
            ResourceIcon.show(iconId, null, null, size, 0L, composerImpl, 3072, 22);
            ComposeSpacer.spacer(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, Dimens.itemSpacing));
            // The label style comes from the current typography composition local, so it follows
            // the surrounding theme.
            TextStyle labelStyle = ((Typography) composerImpl.consume(LocalTypography.current)).labelStyle;
            Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                    65534);
            // This is the only close in the branch, so any change to the opening calls above must
            // be matched here.
            ComposeLayouts.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
