/*
 * A two-argument callback that calls MapUtilsKt.MapContent. It passes the captured handler,
 * ActionInvoker, modifier and SuspendAction, uses its first argument as the composer, and runs
 * changedFlags through s_2.X. Before the call, the handler and the invoker are each handed to
 * l_2.g with a name.
 */
package app.checkin9;

import app.background.CheckinItemActionHandler;
import app.rendering.MapUtilsKt;
import app.checkin.ui.ActionInvoker;

import T.s_2;

import Y6.n_2;
import Y6.o_2;

import Z6.l_2;

import f0.p_2;

public final class LanguageSelectAction implements n_2 {
    // Both modes recompose the same content.
    public final int mode;
    public final o_2 onLanguageSelect;
    public final n_2 onFlag;
    public final p_2 modifier;
    public final SuspendAction selection;
    public final int changedFlags;

    /**
     * Watch the argument order. The fifth argument becomes changedFlags and the sixth becomes
     * mode, the value the switch reads.
     */
    public LanguageSelectAction(CheckinItemActionHandler checkinItemActionHandler, ActionInvoker onFlag, p_2 modifier, SuspendAction selection, int i, int i2) {
        this.mode = i2;
        this.onLanguageSelect = checkinItemActionHandler;
        this.onFlag = onFlag;
        this.modifier = modifier;
        this.selection = selection;
        this.changedFlags = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T.n_2 composer = (T.n_2) obj;
                ((Integer) obj2).intValue();
                o_2 function3 = this.onLanguageSelect;
                l_2.g("$onTranslationLanguageSelect", function3);
                n_2 function2 = this.onFlag;
                l_2.g("$onFlag", function2);
                p_2 modifier = this.modifier;
                SuspendAction suspendAction = this.selection;
                // The casts back to CheckinItemActionHandler and ActionInvoker hold because the
                // constructor only accepted those types. The low bit of the flags is forced on
                // before s_2.X, so for example 4 becomes 5 and 5 stays 5.
                MapUtilsKt.MapContent((CheckinItemActionHandler) function3, (ActionInvoker) function2, modifier, suspendAction, composer, s_2.X(this.changedFlags | 1));
                return L6.o_2.a;
            // Every mode other than 0 lands here and makes the identical call.
            default:
                T.n_2 composer2 = (T.n_2) obj;
                ((Integer) obj2).intValue();
                o_2 function32 = this.onLanguageSelect;
                l_2.g("$onTranslationLanguageSelect", function32);
                n_2 function22 = this.onFlag;
                l_2.g("$onFlag", function22);
                p_2 modifier2 = this.modifier;
                SuspendAction suspendAction2 = this.selection;
                MapUtilsKt.MapContent((CheckinItemActionHandler) function32, (ActionInvoker) function22, modifier2, suspendAction2, composer2, s_2.X(this.changedFlags | 1));
                return L6.o_2.a;
        }
    }
}
