/*
 * Stores the arguments of one of four composables and calls it again when invoked with a composer.
 * Three constructors fill the same fields: the CheckinDetail one fixes kind 3, the
 * ScreenActionHandler one fixes kind 1, and the String one lets the caller pick the kind. Because
 * argument and callback are held as Object, invoke casts them according to kind, so the kind must
 * match the constructor that was used.
 */
package app.ui.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import brewery.BreweryInfo;
import app.checkin.detail.CheckinDetailScreens;
import app.brewery.ActionLambda;
import lambdas.TextChangeCallback;
import app.feed.TimelineNavigationHandler;
import app.loading.ScreenActionHandler;
import app.model.CheckinDetail;
import app.ui3.AppUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements Function2 {
    public final boolean enabled;
    /**
     * Typed Object so that each kind can store a different function type. The casts in invoke
     * decide what it must be.
     */
    public final Object callback;
    public final Object argument;
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    /**
     * Kind 3 has no case of its own, so it runs the default branch, which calls
     * CheckinDetailScreen.
     */
    public DeferredComposable(CheckinDetail argument, TimelineNavigationHandler callback, boolean enabled, Modifier modifier, int changed) {
        this.kind = 3;
        this.argument = argument;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Only kinds 0 and 2 read argument as a String. Kind 1 would cast this String to Function0 and
     * kind 3 would cast it to CheckinDetail, and both casts throw ClassCastException.
     */
    public DeferredComposable(String argument, boolean enabled, Function callback, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Stores the ScreenActionHandler in argument and the ActionLambda in callback, and case 1
     * reads them back as onClose and onAddClick.
     */
    public DeferredComposable(boolean enabled, ScreenActionHandler argument, ActionLambda callback, Modifier modifier, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.argument = argument;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    // Re-invokes the captured composable with updated changed flags
    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).getClass();
                    // For kind 0 the String becomes the question text, and callback must also be a
                    // TextChangeCallback for the cast below.
                    String question = (String) this.argument;
                    Z6.l_2.g("$question", question);
                    Function1 onChange = (Function1) this.callback;
                    Z6.l_2.g("$onChange", onChange);
                    // As in every branch, 1 is ORed into the stored changed value. The incoming
                    // flag argument is ignored beyond being dereferenced.
                    int changed1 = T.s_2.X(this.changed | 1);
                    Modifier modifier1 = this.modifier;
                    TextChangeCallback textChangeCallback = (TextChangeCallback) onChange;
                    AppUtils.ShowTextField(question, this.enabled, textChangeCallback, modifier1, composer, changed1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).getClass();
                    // Argument and callback are first read as Function0, then narrowed to
                    // ScreenActionHandler and ActionLambda for BreweryInfo.Content.
                    Function0 onClose = (Function0) this.argument;
                    Z6.l_2.g("$onClose", onClose);
                    Function0 onAddClick = (Function0) this.callback;
                    Z6.l_2.g("$onAddClick", onAddClick);
                    int changed1 = T.s_2.X(this.changed | 1);
                    ScreenActionHandler screenActionHandler = (ScreenActionHandler) onClose;
                    ActionLambda actionLambda = (ActionLambda) onAddClick;
                    BreweryInfo.Content(this.enabled, screenActionHandler, actionLambda, this.modifier, composer, changed1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).getClass();
                    // Kind 2 passes the label and the plain Function0 straight to
                    // BreweryInfo.LabelButton, with no narrowing.
                    String label = (String) this.argument;
                    Z6.l_2.g("$label", label);
                    Function0 onClick = (Function0) this.callback;
                    Z6.l_2.g("$onClick", onClick);
                    int changed1 = T.s_2.X(this.changed | 1);
                    BreweryInfo.LabelButton(label, this.enabled, onClick, this.modifier, composer, changed1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).getClass();
                    // Reached for kind 3 and for any kind other than 0, 1 or 2, and callback must
                    // be a TimelineNavigationHandler.
                    CheckinDetail checkinDetail = (CheckinDetail) this.argument;
                    Z6.l_2.g("$checkinDetail", checkinDetail);
                    int changed1 = T.s_2.X(this.changed | 1);
                    boolean enabled1 = this.enabled;
                    Modifier modifier1 = this.modifier;
                    CheckinDetailScreens.CheckinDetailScreen(checkinDetail, (TimelineNavigationHandler) this.callback, enabled1, modifier1, composer, changed1);
                    return Unit.INSTANCE;
                }
        }
    }
}
