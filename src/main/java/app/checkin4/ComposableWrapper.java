/*
 * Composable body that forwards to one of four composables chosen by kind. It passes along the
 * stored enabled flag, a value used as modifier or form state, and a callback used as click
 * handler or content. The first constructor always builds kind 1 with a FormState. The second
 * takes kind and a Modifier, and its callback must have the type that kind's branch casts to, or
 * the cast fails.
 */
package app.checkin4;

import app.checkin.ui.ActionLambda;

import kotlin.Function;
import kotlin.Unit;

import runtime.FormState;
import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.checkin.search.ViewActionRef;

import androidx.compose.ui.Modifier;

import composable.ComposableLambda;

import brewery.BreweryInfo;

import app.account.reset.DrawUtils;

import layout.Containers;

import checks.NullChecks;

public final class ComposableWrapper implements Function2 {
    // Selects which composable is invoked
    public final int kind;
    public final Function callback;
    public final int changed;
    public final boolean enabled;
    public final Object value;

    public ComposableWrapper(FormState formState, boolean enabled, ViewActionRef viewActionRef, int changed) {
        this.kind = 1;
        this.value = formState;
        this.enabled = enabled;
        this.callback = viewActionRef;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // Each branch ORs 1 into these saved flags before passing them through updateChangedFlags;
        // a saved 6, for example, becomes 7.
        int i = this.changed;
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.callback;
                NullChecks.checkNotNull("$onClick", function1);
                int clickFlags = ComposeUtils.updateChangedFlags(i | 1);
                // Kind 0 needs callback to be an ActionLambda and value a Modifier.
                io.sentry.config.a_2.r(this.enabled, (Modifier) this.value, (ActionLambda) function1, (Composer) composer, clickFlags);
                break;
            case 1:
                FormState formState = (FormState) this.value;
                NullChecks.checkNotNull("$showDeleteDialog", formState);
                Function0 function0 = (Function0) this.callback;
                NullChecks.checkNotNull("$onDeleteClick", function0);
                int deleteFlags = ComposeUtils.updateChangedFlags(i | 1);
                // Kind 1 needs value to be a FormState and callback a ViewActionRef, as the first
                // constructor supplies.
                BreweryInfo.DeleteButton(formState, this.enabled, (ViewActionRef) function0, (Composer) composer, deleteFlags);
                break;
            case 2:
                Function3 function3 = (Function3) this.callback;
                NullChecks.checkNotNull("$content", function3);
                int contentFlags = ComposeUtils.updateChangedFlags(i | 1);
                // Kind 2 and the default branch take flags and composer first, then the content
                // lambda, modifier and enabled flag, and both need callback to be a
                // ComposableLambda.
                Containers.Container(contentFlags, (Composer) composer, (ComposableLambda) function3, (Modifier) this.value, this.enabled);
                break;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                Function2 function2 = (Function2) this.callback;
                NullChecks.checkNotNull("$block", function2);
                int blockFlags = ComposeUtils.updateChangedFlags(i | 1);
                DrawUtils.DrawBlock(blockFlags, (Composer) composer, (ComposableLambda) function2, (Modifier) this.value, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableWrapper(boolean enabled, Modifier modifier, Function callback, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = modifier;
        this.callback = callback;
        this.changed = changed;
    }
}
