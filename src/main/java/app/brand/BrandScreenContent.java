/*
 * Four shared composable content callbacks for the brand screen, chosen by classId and exposed as
 * static singletons. Instances 0 and 2 each show one localized string styled as bodyMedium from
 * the typography composition local. Instance 1 lays out a container holding two preview check-in
 * items built from sample data, and instance 3 shows another localized string with no explicit
 * style. Every branch first applies the same skip test to the incoming change flags. Branch 1
 * emits its layout node by hand through ComposerImpl, so its start and end calls must stay paired.
 */
package app.brand;

import app.ui.content.Arrangement;
import app.ui.content.BoxMeasurer;

import material.LocalTypography;
import material.Text;
import material.ThemeTextStyles;

import androidx.compose.runtime.Applier;
import compose.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;

import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import app.rendering.ComposeUtils;
import app.sample.SampleData;
import kotlin.Unit;
import checkin.BreweryInfo;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layoutsupport.ComposeLayouts;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import ui.Alignment;
import ui.ModifierCompanion;

public final class BrandScreenContent implements Function2 {
    // Selects which of the bodies below this instance runs.
    public final int classId;
    /**
     * classId 0: a single bodyMedium string. Being static, every caller shares this stateless
     * object.
     */
    public static final BrandScreenContent titleContent = new BrandScreenContent(0);
    /**
     * classId 1: the two sample check-in items inside a layout node.
     */
    public static final BrandScreenContent bodyContent = new BrandScreenContent(1);
    /**
     * classId 2: a second bodyMedium string.
     */
    public static final BrandScreenContent errorContent = new BrandScreenContent(2);
    /**
     * classId 3: a string drawn with null passed for the style.
     */
    public static final BrandScreenContent emptyContent = new BrandScreenContent(3);

    public BrandScreenContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the bits selected by 11 matter. When they equal 2 and the composer is
                // skipping, the group is skipped; otherwise the text is emitted.
                int flags = ((Number) obj2).intValue() & 11;
                Unit unit = Unit.INSTANCE;
                if (flags != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String text = ComposeUtils.stringResource(2131820571, composer);
                    ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
                    // The style is read from LocalTypography during composition, so the text
                    // follows whatever typography is provided above it.
                    Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) ((ComposerImpl) composer).consume(providableCompositionLocal)).bodyMedium, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue() & 11;
                Unit unit2 = Unit.INSTANCE;
                if (flags2 != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-483455358);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Children are measured with a policy built from Arrangement.Top and
                    // Alignment.Start.
                    MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda content = Layouts.materializerOf(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.update(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    ComposeRuntime.update(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting, or when the
                    // remembered value differs from the current hash, so an unchanged hash causes
                    // no write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeLayouts.updateCompositeKeyHash(hash, composerImpl, hash, setter);
                    }
                    ComposeLayouts.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Both items come from SampleData and sit between materialize and endNode,
                    // which places them inside the node opened above.
                    BreweryInfo.checkinItem(SampleData.checkinDetailPreview, null, false, null, null, null, false, false, false, false, null, null, null, null, null, composerImpl, 8, 0, 32766);
                    BreweryInfo.checkinItem(SampleData.checkinDetailEmpty, null, false, null, null, null, false, false, false, false, null, null, null, null, null, composerImpl, 8, 0, 32766);
                    ComposeLayouts.endNode(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue() & 11;
                Unit unit3 = Unit.INSTANCE;
                if (flags3 != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    String text2 = ComposeUtils.stringResource(2131820570, composer3);
                    ProvidableCompositionLocal providableCompositionLocal2 = LocalTypography.local;
                    Text.text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) ((ComposerImpl) composer3).consume(providableCompositionLocal2)).bodyMedium, composer3, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit3;
            default:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Number) obj2).intValue() & 11;
                Unit unit4 = Unit.INSTANCE;
                if (flags4 != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Unlike the two bodyMedium branches, this one reads no style from
                    // LocalTypography and passes null instead.
                    Text.text(ComposeUtils.stringResource(2131820573, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit4;
        }
    }
}
