/*
 * Holds a click handler or a Brand, a Modifier and two ints, so a composable can be called again
 * later with the same arguments. invoke receives the Composer and dispatches on kind to one of six
 * composables. Kinds 0 and 4 pass first as the leading argument and turn second into the changed
 * flags. Kinds 1 to 3 and 5 do the reverse: first becomes the changed flags and second is passed
 * last. The three constructors differ in parameter order and in how kind is set.
 */
package app.checkin.ui;

import app.checkin.ui.ClickAction;
import app.button.ActionButtonHost;
import app.common.Commons;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.content.CheckinScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import app.model.Brand;
import app.ui.common.SakeCard;
import androidx.compose.ui.Modifier;
import app.ui3.AppUtils;

import io.sentry.config.a_2;

public final class ItemActionLambda implements Function2 {

    /**
     * A Function0 handler for kinds 0 to 4 and a Brand for kind 5; invoke casts it by kind, so a
     * mismatch fails with a ClassCastException.
     */
    public final Object action;

    public final Modifier modifier;

    public final int first;

    public final int second;

    /**
     * Chooses the branch in invoke; any value other than 0 to 4 reaches the Brand branch.
     */
    public final int kind;

    /**
     * Stores i3 as kind without checking it, so the caller decides which branch runs.
     */
    public ItemActionLambda(int i, Function0 function0, Modifier modifier, int i2, int i3) {
        this.kind = i3;
        this.action = function0;
        this.modifier = modifier;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                Function0 onListClick = (Function0) this.action;
                Intrinsics.checkNotNullParameter("$onListClick", onListClick);
                // Bit 0 is set on the stored flags before updateChangedFlags, and the result is
                // passed as the changed argument.
                int flags = ComposeUtils.updateChangedFlags(this.second | 1);
                Modifier modifier = this.modifier;
                // This cast fails unless the handler given for kind 0 is a ClickAction; kind 4
                // likewise requires a ClickAction.
                ClickAction listClickAction = (ClickAction) onListClick;
                app.ui.compose2.CountSection.showInfoRow(this.first, listClickAction, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onClick = (Function0) this.action;
                Intrinsics.checkNotNullParameter("$onClick", onClick);
                // In this branch first supplies the flags, and second is passed as the final
                // argument.
                int flags = ComposeUtils.updateChangedFlags(this.first | 1);
                AppUtils.ShowIconCard(this.modifier, onClick, composer, flags, this.second);
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onClick = (Function0) this.action;
                Intrinsics.checkNotNullParameter("$onClick", onClick);
                int flags = ComposeUtils.updateChangedFlags(this.first | 1);
                ActionButtonHost.ActionButton(this.modifier, onClick, composer, flags, this.second);
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onClick = (Function0) this.action;
                Intrinsics.checkNotNullParameter("$onClick", onClick);
                int flags = ComposeUtils.updateChangedFlags(this.first | 1);
                a_2.q(this.modifier, onClick, composer, flags, this.second);
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 onClick = (Function0) this.action;
                Intrinsics.checkNotNullParameter("$onClick", onClick);
                int flags = ComposeUtils.updateChangedFlags(this.second | 1);
                Modifier modifier = this.modifier;
                ClickAction clickAction = (ClickAction) onClick;
                CheckinScreen.Content(this.first, clickAction, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached by kind 5 and by any other unlisted kind; action must then hold a Brand.
            default: {
                Brand brand = (Brand) this.action;
                Intrinsics.checkNotNullParameter("$brand", brand);
                int flags = ComposeUtils.updateChangedFlags(this.first | 1);
                SakeCard.showBrand(brand, this.modifier, composer, flags, this.second);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 5, so invoke always takes the Brand branch for instances built here.
     */
    public ItemActionLambda(Brand brand, Modifier modifier, int i, int i2) {
        this.kind = 5;
        this.action = brand;
        this.modifier = modifier;
        this.first = i;
        this.second = i2;
    }

    /**
     * Same fields as the first constructor, but with the modifier first; i3 again becomes kind
     * unchecked.
     */
    public ItemActionLambda(Modifier modifier, Function0 function0, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.action = function0;
        this.first = i;
        this.second = i2;
    }
}
