/*
 * Re-invokes one of 29 composables, chosen by kind, with the stored modifier and a flags value
 * derived from the stored changedFlags. Every branch takes the same three steps: it sets bit 0 of
 * changedFlags, passes the result through ComposeUtils.updateChangedFlags, and then calls its
 * target with the modifier, the composer and those flags. Each branch returns Unit.INSTANCE
 * directly. The flags depend only on what the constructor received, so repeated invocations of one
 * instance pass identical arguments.
 */
package app.checkin.ui;

import runtime.ComposeUtils;
import runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.account.reset.ComposeUtilsKt;
import app.account.reset.DrawUtils;
import app.account.reset.SearchTask;
import app.rendering.RenderUtils;
import app.ui3.AppUtils;
import app.ui.common.CommonRow;
import app.ui.common.ComposeHelpers;
import app.ui.common.LayoutWeight;
import app.ui.common.SakeCard;
import app.ui.compose.UiComponents;
import brewery.BreweryInfo;
import app.comments.CommentList;
import widgets.DateText;
import image.ImageTile;
import panels.Panels;
import app.common.ScreenRenderer;
import app.signin.SocialSignInHelper;
import widgets.Widgets;

public final class ComposableDispatcher implements Function2 {
    /**
     * Selects the call in invoke. Values 0 to 27 each name one target, and any other value,
     * negatives included, goes to ImageTile.imageTile.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of every target.
     */
    public final Modifier modifier;
    /**
     * Base bitmask for every call. invoke never writes it, so it stays the same for the life of
     * the object.
     */
    public final int changedFlags;

    /**
     * The argument order is modifier, flags, kind, while the fields list kind first. Swapping the
     * two ints at a call site still compiles but selects the wrong branch and the wrong flags.
     */
    public ComposableDispatcher(Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // The cast is unchecked, so a composer of any other type throws ClassCastException before
        // a branch runs.
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // There is no fall-through: each case returns from inside its own block, so nothing runs
        // after the switch.
        switch (kind) {
            case 0: {
                // Bit 0 is set before updateChangedFlags is called. With changedFlags 6 the value
                // passed is 7, and with 7 it stays 7, because the OR can only add that bit. The
                // same computation is repeated in all 29 branches, so a change to it has to be
                // made in each one.
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                RenderUtils.BooleanProvider(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                // This case and case 10 call two different static methods of io.sentry.config.a_2.
                // Each gets the same three arguments as every other target.
                io.sentry.config.a_2.g(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                AppUtils.ShowIconButton(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                AppUtils.ShowHeading(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                AppUtils.ShowProgressOverlay(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                UiComponents.showNavigationItem(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                // Cases 6 and 8 both go through ScreenRenderer, calling renderScreen and
                // renderOverlay respectively.
                ScreenRenderer.renderScreen(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                SocialSignInHelper.signInButtons(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                ScreenRenderer.renderOverlay(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                UiComponents.showStatusText(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                io.sentry.config.a_2.b(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                // Cases 11, 14 and 18 each call a different DrawUtils method with the same
                // arguments.
                DrawUtils.drawSection(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                // Cases 12 and 21 call BreweryInfo's showHeader and showFooter and differ only in
                // the method called.
                BreweryInfo.showHeader(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                LayoutWeight.weighted(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                DrawUtils.drawSummary(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                CommentList.commentList(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                DateText.dateText(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                // Cases 17 and 22 both call into ComposeUtilsKt: EditableRow here and CheckIcon in
                // case 22.
                ComposeUtilsKt.EditableRow(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                DrawUtils.drawPlaceholder(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                Widgets.widget(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                CommonRow.row(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                BreweryInfo.showFooter(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                ComposeUtilsKt.CheckIcon(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                // Cases 23 and 25 both call into SakeCard: sakeCard here and sakeCardHeader in
                // case 25.
                SakeCard.sakeCard(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                SearchTask.searchTask(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                SakeCard.sakeCardHeader(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                ComposeHelpers.ProgressLabel(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                Panels.panel(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            // Catch-all branch. Kinds above 27 and negative kinds all reach ImageTile.imageTile,
            // so an out-of-range kind still makes a call instead of failing.
            default: {
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                ImageTile.imageTile(modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
