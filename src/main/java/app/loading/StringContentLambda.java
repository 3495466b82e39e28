/*
 * Renders one of fourteen small composable bodies around a single string, picked by a fixed
 * integer selector when the composition runtime invokes the object with a Composer and a
 * change-flag integer. Every branch first tests the change flags and may skip the whole group, and
 * every branch returns Unit.INSTANCE. Most branches call Text.render with a different mix of
 * typography, colour and modifier. Cases 2, 3 and 9 instead build a full-width horizontal layout
 * node by hand and place LayoutWeight.PlaceholderText inside it, each with its own pair of
 * numbers. Both fields are final, so one instance always runs the same branch.
 */
package app.loading;

import app.ui.content.Arrangement;
import app.ui.content.BoxMeasurePolicy;
import layout.HorizontalArrangement;

import app.ui.placeholder.ModifierLocals;

import text.TextStyle2;

import kotlin.Unit;

import app.font.FontWeight;

import app.material.ColorScheme;
import app.material.LocalColors;
import material.LocalTypography;
import material.Text;
import material.ThemeTextStyles;

import androidx.compose.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.NodeRecord;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.runtime.Updaters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common.LayoutWeight;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;

import app.layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import app.node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiSetter;

import androidx.compose.runtime.internal.ComposableLambda;

import app.group.ComposeLayouts;

public final class StringContentLambda implements Function2 {
    /**
     * Branch selector read once per invoke; 0 to 12 pick a specific body and any other value,
     * negatives included, falls to the default branch.
     */
    public final int classId;
    /**
     * The string every branch renders; it may be null, and cases 1 and 4 handle that explicitly
     * while the others pass it straight through.
     */
    public final String text;

    /**
     * Parameters arrive as (text, selector), the reverse of the field order, so callers must pass
     * the string first.
     */
    public StringContentLambda(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    /**
     * Both arguments are untyped: obj must be a Composer and obj2 a Number, or the casts below
     * throw ClassCastException before any UI is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // One Unit reference is reused as the result of every path, including the early skip
        // returns.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((intValue & 11) == 2) {
                    // Even when the flags allow it, skipping happens only if the composer itself
                    // reports it is skipping; otherwise the body runs normally.
                    ComposerImpl st = (ComposerImpl) it;
                    if (st.getSkipping()) {
                        st.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
                ComposerImpl st2 = (ComposerImpl) it;
                // Reads the current theme's typography from the composition local and takes its
                // body style, so the text follows whichever theme encloses this content.
                TextStyle2 value = ((ThemeTextStyles) st2.consume(providableCompositionLocal)).body;
                int i = 0;
                int i2 = 0;
                // Text goes out in the theme's textSecondary colour with the body style; every
                // other styling argument is passed as its zero or null default.
                Text.render(this.text, null, ((ColorScheme) st2.consume(LocalColors.local)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, it, i, i2, 65530);
                return unit;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl st3 = (ComposerImpl) it;
                    if (st3.getSkipping()) {
                        st3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Copied into a local so the null check and the render call see the same
                // reference.
                String str = this.text;
                // A null text emits nothing at all in this branch, and it still returns normally.
                if (str != null) {
                    // The style is TextStyle2.DEFAULT copied with only the font weight set to
                    // bold; no theme typography or colour is consulted here.
                    Text.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(TextStyle2.DEFAULT, 0L, 0L, FontWeight.bold, null, 0L, 0, 0L, null, null, 16777211), it, 0, 0, 65534);
                }
                return unit;
            case 2:
                if ((intValue & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) it;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Starts a row-shaped node that fills the maximum width, lays children from the
                // start and aligns them to the top.
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                HorizontalArrangement arrangement = Arrangement.start;
                ComposerImpl s = (ComposerImpl) it;
                // This group key, and the one opened at 112, are the same fixed values used in
                // cases 3 and 9, so those three branches open identically keyed groups.
                s.startReplaceableGroup(693286680);
                // The measure policy is built from the start arrangement and top alignment using
                // this composer, before the node itself exists.
                MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(arrangement, Alignment.top, s);
                s.startReplaceableGroup(-1323940314);
                // The compound key hash is captured before the node starts, so it reflects this
                // call site's position in the composition tree.
                int keyHash = s.compoundKeyHash;
                // Snapshot of the composition locals in effect here; it is stored on the node at
                // 129.
                CompositionContext currentCompositionContext = s.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory = ComposeNode.nodeFactory;
                // Wraps the fill-width modifier into a composable lambda that applies it to the
                // node when its content starts at 134.
                ComposableLambda composableLambda = Layouts.materializerOf(fillMaxWidth);
                // The node can only be emitted when the composer's applier is an Applier;
                // otherwise this branch never reaches node creation.
                if (!(s.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                // Node emission is bracketed by startReusableNode here and endContent at 136;
                // statements added between them become children of this node.
                s.startReusableNode();
                // During first insertion a new node is built from the factory; on recomposition
                // the existing node at this slot is reused instead.
                if (s.inserting) {
                    s.createNode(factory);
                } else {
                    s.useNode();
                }
                // Measure policy and local map are handed to Updaters.set on every pass, not only
                // on insertion.
                Updaters.set(s, ComposeNode.setMeasurePolicy, measurePolicy);
                Updaters.set(s, ComposeNode.setLocalMap, currentCompositionContext);
                ComposeUiSetter setKeyHash = ComposeNode.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs;
                // for example, with a remembered 42 and a current hash of 42 on recomposition the
                // update is skipped.
                if (s.inserting || !Intrinsics.areEqual(s.rememberedValue(), keyHash)) {
                    ComposeLayouts.updateKeyHash(keyHash, s, keyHash, setKeyHash);
                }
                // Opens the node's content using the materialized modifier lambda and a NodeRecord
                // wrapping this composer.
                ComposeLayouts.startContent(0, composableLambda, new NodeRecord(s), s, 2058660585);
                // The only child of the row: a placeholder for the text with the numeric pair 80
                // and 100, where cases 3 and 9 pass 150/200 and 400/500.
                LayoutWeight.PlaceholderText(this.text, 80, 100, null, s, 432);
                // Closes the content opened at 134; the four flags are identical in cases 2, 3 and
                // 9.
                ComposeLayouts.endContent(s, false, true, false, false);
                return unit;
            case 3:
                if ((intValue & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) it;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same full-width row construction as case 2, differing only in the numbers handed
                // to the placeholder at 174.
                FillElement fillMaxWidth2 = SizeKt.FillWholeMaxWidth;
                HorizontalArrangement arrangement2 = Arrangement.start;
                ComposerImpl s2 = (ComposerImpl) it;
                s2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = BoxMeasurePolicy.measurePolicy(arrangement2, Alignment.top, s2);
                s2.startReplaceableGroup(-1323940314);
                int keyHash2 = s2.compoundKeyHash;
                CompositionContext currentCompositionContext2 = s2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory2 = ComposeNode.nodeFactory;
                ComposableLambda composableLambda2 = Layouts.materializerOf(fillMaxWidth2);
                if (!(s2.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                s2.startReusableNode();
                if (s2.inserting) {
                    s2.createNode(factory2);
                } else {
                    s2.useNode();
                }
                Updaters.set(s2, ComposeNode.setMeasurePolicy, measurePolicy2);
                Updaters.set(s2, ComposeNode.setLocalMap, currentCompositionContext2);
                ComposeUiSetter setKeyHash2 = ComposeNode.setKeyHash;
                if (s2.inserting || !Intrinsics.areEqual(s2.rememberedValue(), keyHash2)) {
                    ComposeLayouts.updateKeyHash(keyHash2, s2, keyHash2, setKeyHash2);
                }
                ComposeLayouts.startContent(0, composableLambda2, new NodeRecord(s2), s2, 2058660585);
                // Placeholder with 150 and 200; everything else in this branch mirrors case 2.
                LayoutWeight.PlaceholderText(this.text, 150, 200, null, s2, 432);
                ComposeLayouts.endContent(s2, false, true, false, false);
                return unit;
            case 4:
                if ((intValue & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) it;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                String str2 = this.text;
                // A null text becomes the empty string here, so the render call always receives a
                // non-null value.
                String text = str2 == null ? "" : str2;
                ProvidableCompositionLocal providableCompositionLocal2 = LocalTypography.local;
                ComposerImpl st4 = (ComposerImpl) it;
                // Uses the caption style rather than body, still coloured with textSecondary.
                TextStyle2 value2 = ((ThemeTextStyles) st4.consume(providableCompositionLocal2)).caption;
                int i3 = 0;
                int i4 = 0;
                Text.render(text, null, ((ColorScheme) st4.consume(LocalColors.local)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value2, it, i3, i4, 65530);
                return unit;
            case 5:
                if ((intValue & 11) == 2) {
                    ComposerImpl st5 = (ComposerImpl) it;
                    if (st5.getSkipping()) {
                        st5.skipToGroupEnd();
                        return unit;
                    }
                }
                // From here the body matches cases 7, 8 and the default: caption style,
                // textSecondary colour, and the raw text with no null substitution.
                ProvidableCompositionLocal providableCompositionLocal3 = LocalTypography.local;
                ComposerImpl st6 = (ComposerImpl) it;
                TextStyle2 value3 = ((ThemeTextStyles) st6.consume(providableCompositionLocal3)).caption;
                int i5 = 0;
                int i6 = 0;
                Text.render(this.text, null, ((ColorScheme) st6.consume(LocalColors.local)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value3, it, i5, i6, 65530);
                return unit;
            case 6:
                if ((intValue & 11) == 2) {
                    ComposerImpl st7 = (ComposerImpl) it;
                    if (st7.getSkipping()) {
                        st7.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier is whatever ModifierLocals.applyStyling builds from the empty
                // Modifier; no typography or colour is read, so text style comes from
                // Text.render's defaults.
                Modifier applyStyling = ModifierLocals.applyStyling(ModifierCompanion.INSTANCE);
                int i7 = 0;
                int i8 = 0;
                Text.render(this.text, applyStyling, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, i7, i8, 131068);
                return unit;
            case 7:
                if ((intValue & 11) == 2) {
                    ComposerImpl st8 = (ComposerImpl) it;
                    if (st8.getSkipping()) {
                        st8.skipToGroupEnd();
                        return unit;
                    }
                }
                // Identical in output to cases 5 and 8 and the default branch.
                ProvidableCompositionLocal providableCompositionLocal4 = LocalTypography.local;
                ComposerImpl st9 = (ComposerImpl) it;
                TextStyle2 value4 = ((ThemeTextStyles) st9.consume(providableCompositionLocal4)).caption;
                int i9 = 0;
                int i10 = 0;
                Text.render(this.text, null, ((ColorScheme) st9.consume(LocalColors.local)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value4, it, i9, i10, 65530);
                return unit;
            case 8:
                if ((intValue & 11) == 2) {
                    ComposerImpl st10 = (ComposerImpl) it;
                    if (st10.getSkipping()) {
                        st10.skipToGroupEnd();
                        return unit;
                    }
                }
                // Identical in output to cases 5 and 7 and the default branch.
                ProvidableCompositionLocal providableCompositionLocal5 = LocalTypography.local;
                ComposerImpl st11 = (ComposerImpl) it;
                TextStyle2 value5 = ((ThemeTextStyles) st11.consume(providableCompositionLocal5)).caption;
                int i11 = 0;
                int i12 = 0;
                Text.render(this.text, null, ((ColorScheme) st11.consume(LocalColors.local)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value5, it, i11, i12, 65530);
                return unit;
            case 9:
                if ((intValue & 11) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) it;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Third copy of the full-width row from case 2; only the placeholder numbers at
                // 288 differ.
                FillElement fillMaxWidth3 = SizeKt.FillWholeMaxWidth;
                HorizontalArrangement arrangement3 = Arrangement.start;
                ComposerImpl s3 = (ComposerImpl) it;
                s3.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy3 = BoxMeasurePolicy.measurePolicy(arrangement3, Alignment.top, s3);
                s3.startReplaceableGroup(-1323940314);
                int keyHash3 = s3.compoundKeyHash;
                CompositionContext currentCompositionContext3 = s3.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory3 = ComposeNode.nodeFactory;
                ComposableLambda composableLambda3 = Layouts.materializerOf(fillMaxWidth3);
                if (!(s3.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                s3.startReusableNode();
                if (s3.inserting) {
                    s3.createNode(factory3);
                } else {
                    s3.useNode();
                }
                Updaters.set(s3, ComposeNode.setMeasurePolicy, measurePolicy3);
                Updaters.set(s3, ComposeNode.setLocalMap, currentCompositionContext3);
                ComposeUiSetter setKeyHash3 = ComposeNode.setKeyHash;
                if (s3.inserting || !Intrinsics.areEqual(s3.rememberedValue(), keyHash3)) {
                    ComposeLayouts.updateKeyHash(keyHash3, s3, keyHash3, setKeyHash3);
                }
                ComposeLayouts.startContent(0, composableLambda3, new NodeRecord(s3), s3, 2058660585);
                // Placeholder with 400 and 500.
                LayoutWeight.PlaceholderText(this.text, 400, 500, null, s3, 432);
                ComposeLayouts.endContent(s3, false, true, false, false);
                return unit;
            case 10:
                if ((intValue & 11) == 2) {
                    ComposerImpl st12 = (ComposerImpl) it;
                    if (st12.getSkipping()) {
                        st12.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 10, 11 and 12 are identical: the text with every styling argument left at
                // its default.
                int i13 = 0;
                int i14 = 0;
                // No modifier, colour or style is supplied, so appearance is whatever Text.render
                // and the enclosing theme provide.
                Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, i13, i14, 131070);
                return unit;
            case 11:
                if ((intValue & 11) == 2) {
                    ComposerImpl st13 = (ComposerImpl) it;
                    if (st13.getSkipping()) {
                        st13.skipToGroupEnd();
                        return unit;
                    }
                }
                int i15 = 0;
                int i16 = 0;
                // Same default rendering as case 10.
                Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, i15, i16, 131070);
                return unit;
            case 12:
                if ((intValue & 11) == 2) {
                    ComposerImpl st14 = (ComposerImpl) it;
                    if (st14.getSkipping()) {
                        st14.skipToGroupEnd();
                        return unit;
                    }
                }
                int i17 = 0;
                int i18 = 0;
                // Same default rendering as cases 10 and 11.
                Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, i17, i18, 131070);
                return unit;
            default:
                // Reached for any selector outside 0 to 12; it renders exactly like cases 5, 7 and
                // 8.
                if ((intValue & 11) == 2) {
                    ComposerImpl st15 = (ComposerImpl) it;
                    if (st15.getSkipping()) {
                        st15.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal providableCompositionLocal6 = LocalTypography.local;
                ComposerImpl st16 = (ComposerImpl) it;
                TextStyle2 value6 = ((ThemeTextStyles) st16.consume(providableCompositionLocal6)).caption;
                int i19 = 0;
                int i20 = 0;
                Text.render(this.text, null, ((ColorScheme) st16.consume(LocalColors.local)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value6, it, i19, i20, 65530);
                return unit;
        }
    }
}
