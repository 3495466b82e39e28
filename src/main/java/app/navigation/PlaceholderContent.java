/*
 * Draws one of two fixed screens for a navigation destination. Kind 0 shows
 * AccountDeletedScreen.showEmptyState, and any other kind shows AppUiUtilsKt.AboutSection. Each
 * runs after the usual argument check, and both return Unit.
 */
package app.navigation;

import kotlin.Unit;

import app.checks.ParamChecks;

import app.compose.runtime.Composer;

import functions.ComposableBlock;

import Z2.NavBackStackEntry;

import scopes.ComposableScope;

import app.ui.util.AppUiUtilsKt;

public final class PlaceholderContent implements ComposableBlock {
    /**
     * These shared instances are wrapped by the composable holders. PLACEHOLDER takes the kind-0
     * branch; ABOUT has kind 1, so it takes the other branch.
     */
    public static final PlaceholderContent PLACEHOLDER = new PlaceholderContent(0);
    public static final PlaceholderContent ABOUT = new PlaceholderContent(1);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0 -> {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The scope and entry are only checked. Neither screen receives them, only the
                // constant 0 and the composer.
                ParamChecks.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                app.ui.compose2.AccountDeletedScreen.showEmptyState(0, composer);
            }
            default -> {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ParamChecks.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                AppUiUtilsKt.AboutSection(0, composer);
            }
        }

        return Unit.INSTANCE;
    }

    public PlaceholderContent(int i) {
        this.kind = i;
    }
}
