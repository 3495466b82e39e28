/*
 * Three shared composable callbacks, each taking a receiver or flag, a Composer and change flags,
 * selected by classId. Instances 0 and 2 draw one of two icons depending on a selected boolean,
 * and each of them uses its own pair of drawables. Instance 1 fills an elevated button's scope
 * with a padded, vertically centred row holding a check-in icon and a spaced label. Branches 0 and
 * 2 fold the boolean's change state into the flags before deciding whether to skip, so an
 * unchanged selection can reuse the previous output.
 */
package app.brand;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.content.Arrangement;
import app.ui.content.ButtonScope;
import app.ui.content.RowMeasurer;
import app.ui.placeholder.ModifierLocals;

import material.LabeledRow;
import material.ParamChecks;
import material.Text;

import androidx.compose.runtime.Applier;
import compose.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import f0.VerticalAlignment;

import kotlin.Unit;
import composable.ComposableLambda;
import app.theme.IconDefaults;
import app.theme.SpacingScale;
import kotlin.jvm.functions.Function3;
import Z6.Intrinsics;
import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import layoutsupport.ComposeLayouts;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import graphics.AlphaUtils;
import V0.Dp;
import app.ui.icons.ComposeHelpers;

public final class CheckinIconContent implements Function3 {
    // Selects which of the bodies below this instance runs.
    public final int classId;
    /**
     * classId 0: an icon toggled by the selected flag.
     */
    public static final CheckinIconContent buttonContent = new CheckinIconContent(0);
    /**
     * classId 1: the padded icon-and-label row for a button.
     */
    public static final CheckinIconContent iconContent = new CheckinIconContent(1);
    /**
     * classId 2: a second selected/unselected icon pair.
     */
    public static final CheckinIconContent statusContent = new CheckinIconContent(2);

    public CheckinIconContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                boolean selected = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Unit unit = Unit.INSTANCE;
                // If the caller left the bits under mask 14 empty, the composer's changed check
                // fills them in. It adds 4 when the boolean differs from last time and 2 when it
                // is the same.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(selected) ? 4 : 2;
                }
                // After masking with 91, only 18 allows skipping. For example, incoming 16 with an
                // unchanged flag becomes 18 and skips while the composer is skipping, whereas
                // incoming 0 becomes 2 and always redraws.
                if ((flags & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Chooses one of the two drawables by selection; either one is sized to
                    // IconDefaults.textSpacing.
                    int i = selected ? 2131231054 : 2131231053;
                    float f = IconDefaults.textSpacing;
                    ComposeHelpers.icon(i, null, null, new Dp(f), 0L, composer, 3072, 22);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Unit unit2 = Unit.INSTANCE;
                // The receiver is the ButtonScope this content runs in.
                Intrinsics.checkNotNull("$this$ElevatedButton", buttonScope);
                // Skipping requires the flags masked with 81 to equal exactly 16 and the composer
                // to be skipping; any other case rebuilds the row.
                if ((flags2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Padding of 8 on every side is applied to the modifier that the row node
                    // below is built from.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 8);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(693286680);
                    // Children are placed from the start edge and centred vertically.
                    MeasurePolicy measurePolicy = RowMeasurer.measurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda content = Layouts.materializerOf(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // The first composition creates the node; later passes reuse it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.update(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    ComposeRuntime.update(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting, or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeLayouts.updateCompositeKeyHash(hash, composerImpl, hash, setter);
                    }
                    ComposeLayouts.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The icon gets the content description "checkin" and a size of
                    // IconDefaults.textSpacing, the same size the toggle icons in the other
                    // branches use.
                    LabeledRow.icon(AlphaUtils.painterResource(2131231085, composerImpl), "checkin", SizeKt.size(ModifierLocals.applyStyling(modifierCompanion), IconDefaults.textSpacing), 0L, composerImpl, 48, 8);
                    Text.text(ParamChecks.spacedString(modifierCompanion, SpacingScale.small, composerImpl, 2131820572, composerImpl), ModifierLocals.applyStyling(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    // Closes the row node, so the icon and label above become its children.
                    ComposeLayouts.endNode(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit2;
            default:
                boolean selected2 = (Boolean) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Unit unit3 = Unit.INSTANCE;
                if ((flags3 & 14) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(selected2) ? 4 : 2;
                }
                if ((flags3 & 91) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    int i8 = selected2 ? 2131231092 : 2131231091;
                    float f3 = IconDefaults.textSpacing;
                    ComposeHelpers.icon(i8, null, null, new Dp(f3), 0L, composer3, 3072, 22);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit3;
        }
    }
}
