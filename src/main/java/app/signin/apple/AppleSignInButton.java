/*
 * Composable button content that lays out a full-size row of the Apple logo and the sign-in label.
 * Its colours follow the app theme: a white logo and text in dark theme, black otherwise. invoke
 * is called by the Compose runtime with the button scope, the composer and change flags. It either
 * emits the row layout node and its two children or, when the flags and composer allow skipping,
 * reuses the previous output for the whole group.
 */
package app.signin.apple;

import node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;

import app.ui.content.Arrangement;
import app.ui.content.ButtonScope;
import layout.RowPolicies;

import material.LabeledRow;
import material.LocalTypography;
import material.Text;
import material.ThemeTextStyles;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeRecord;

import kotlin.jvm.functions.Function3;

import Z6.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import ui.Alignment;
import ui.ModifierCompanion;
import f0.VerticalAlignment;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import outline.ComposeLayouts;

import app.theme.AppColors;
import app.theme.AppThemeExt;

import graphics.AlphaUtils;

import androidx.compose.ui.graphics.painter.Painter;

import ui.graphics.ColorSpec;

import unit.Units;

// Button content: the Apple logo followed by the "Sign in with Apple" label.
public final class AppleSignInButton implements Function3 {
    public static final AppleSignInButton INSTANCE = new AppleSignInButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope ButtonScope = (ButtonScope) obj;
        Composer it = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", ButtonScope);
        // Content is emitted unless the flags test passes and the composer reports it may skip, in
        // which case skipToGroupEnd keeps what was composed before.
        if ((intValue & 81) != 16 || !((ComposerImpl) it).getSkipping()) {
            VerticalAlignment verticalAlignment = Alignment.m;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            FillElement fillElement = SizeKt.a;
            ComposerImpl composerImpl = (ComposerImpl) it;
            composerImpl.startReplaceableGroup(693286680);
            // The row measure policy combines the arrangement with a vertical alignment, so logo
            // and label share one vertical alignment inside the row.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.Constructor;
            ComposableLambdaImpl materializerOf = Layouts.materializerOf(fillElement);
            // The composer's applier must be an Applier; otherwise invalidApplier is called and
            // the throw ends composition.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh layout node is created from the constructor; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposeUtils.set(composerImpl, ComposeNode.SetCompositionContext, compositionLocalMap);
            ComposeUiSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeLayouts.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeLayouts.invokeMaterializer(0, materializerOf, new NodeRecord(composerImpl), composerImpl, 2058660585);
            // The theme flag picks the logo variant so it contrasts with the background; a dark
            // theme gets the white drawable.
            Painter painterResource = AlphaUtils.painterResource(((AppThemeExt) composerImpl.consume(AppColors.colorScheme)).darkTheme ? R.drawable.apple_logo_white : R.drawable.apple_logo_black, composerImpl);
            long iconTint = ColorSpec.unspecified;
            // The icon size scales with the button font: 2.33 times the font size converted to dp,
            // so a font size converting to 14 gives 32.62.
            LabeledRow.render(painterResource, "Sign in with Apple", SizeKt.j(modifierCompanion, 2.33f * Units.toDp(((ThemeTextStyles) composerImpl.consume(LocalTypography.Instance)).button.style.fontSize)), iconTint, composerImpl, 3120, 0);
            // The label takes the button style's font size and is white in dark theme, black
            // otherwise.
            Text.render("Sign in with Apple", null, ((AppThemeExt) composerImpl.consume(AppColors.colorScheme)).darkTheme ? ColorSpec.white : ColorSpec.black, ((ThemeTextStyles) composerImpl.consume(LocalTypography.Instance)).button.style.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131058);
            // Closes the node and replaceable groups opened above; the start and end calls must
            // stay paired.
            ComposeLayouts.endNodeGroup(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) it).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
