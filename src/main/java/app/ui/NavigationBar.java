/*
 * Draws the navigation bar as a surface whose content is ComposeScreenLambda kind 2, built with
 * the navigator and callback. It also exposes navItems, the five shared tab instances in a fixed
 * order.
 */
package app.ui;

import app.checkin.ui.ComposableLambdaWrapper;
import app.checkin.ui.ComposeScreenLambda;
import app.main.Navigator;

import collections.CollectionIndices;

import composables.ComposableBlocks;

import compose.ScopeUpdate;
import compose.UiComposer;
import compose.UiComposerImpl;

import functions.Fn0;

import material.SurfaceBox;

import modifier.EmptyModifier;
import modifier.UiModifier;

import java.util.List;

public abstract class NavigationBar {
    public static final List navItems = CollectionIndices.listOf(new NavTab[]{SettingsTab.instance, MessagesTab.instance, HomeTab.instance, SearchTab.instance, ProfileTab.instance});

    public static final void renderNavigationBar(Navigator navigator, UiModifier modifier, Fn0 function0, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1621111986);
        int i2;
        // If the caller left bits 14 open, 4 or 2 records whether navigator changed. Bits 896 are
        // handled the same way for function0, using 256 or 128, and 48 is always set.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(navigator) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        i2 |= 48;
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        UiModifier appliedModifier;
        // The body is skipped only when the masked bits equal 146 and the composer is skipping.
        // Otherwise the surface is drawn on EmptyModifier.
        if ((i2 & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            EmptyModifier empty = EmptyModifier.instance;
            SurfaceBox.surface(empty, 0L, 0L, 0.0f, null, ComposableBlocks.create(composerImpl, 143038617, new ComposeScreenLambda(navigator, 2, function0)), composerImpl, ((i2 >> 3) & 14) | 196608);
            appliedModifier = empty;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda is ComposableLambdaWrapper kind 4. It gets the caller's original
            // i rather than the computed flags, plus the modifier in use for this pass.
            scopeUpdate.block = new ComposableLambdaWrapper(navigator, appliedModifier, function0, i, 4);
        }
    }

    /** renderNavigationBar with a plain Kotlin Function0 (app/checkin/ui/ComposableLambdaWrapper kind 4's restart passes one): the same bar. */
    public static final void renderNavigationBar(Navigator navigator, UiModifier modifier, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.Composer composer, int i) {
        // An Fn0 passes through as it is. Any other Function0 is adapted by a method reference,
        // and a null one throws NullPointerException when that reference is formed.
        renderNavigationBar(navigator, modifier, function0 instanceof Fn0 ? (Fn0) function0 : (Fn0) function0::invoke, (UiComposer) composer, i);
    }
}
