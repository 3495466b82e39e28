/*
 * Composable body that draws a group's detail view, either bare or inside a surface, as selected
 * by kind. The detail view's action is bound to the view model's subscribe method. The surfaced
 * form builds a fresh kind-0 instance with the same group and view model and hands it to Surface
 * as its content, so both kinds end up drawing the same detail.
 */
package app.checkin4;

import app.checkin.ui.ActionLambda;

import kotlin.Unit;

import app.theme.SpacingScale;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import app.common.AppUtils;

import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import material.SurfaceComposables;

import composable.ComposableLambdaFactory;

import app.model.Group;

public final class CheckinComposable implements Function2 {
    // 0 draws the group detail, any other value wraps it in a surface
    public final int kind;
    public final Group group;
    public final CheckinViewModel viewModel;

    public CheckinComposable(Group group, CheckinViewModel checkinViewModel, int kind) {
        this.kind = kind;
        this.group = group;
        this.viewModel = checkinViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // i stays 0, so the default branch's inner instance is always kind 0 and draws the detail
        // rather than nesting another surface.
        int i = 0;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Drawing is skipped only when the changed flags masked with 11 equal 2 and the
                // composer is skipping. With changed 2 and skipping on, it goes to skipToGroupEnd;
                // changed 3 gives 3 and redraws.
                if ((((Number) changedObject).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0f, SpacingScale.spacingMedium, 1);
                    // Binds the action to this view model's subscribe method, which by its
                    // descriptor takes a boolean and returns nothing.
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, CheckinViewModel.class, "subscribe", "subscribe(Z)V", 0, 14);
                    AppUtils.GroupDetail(this.group, paddedModifier, actionLambda, composer, 56);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    SurfaceComposables.Surface(androidx.compose.foundation.layout.c_2.a, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(composer2, -1602631884, new CheckinComposable(this.group, this.viewModel, i)), composer2, 12582918, 126);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
