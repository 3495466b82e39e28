/*
 * Replays one of three composables with arguments captured at construction when invoked with a
 * composer and an Integer: kind 0 calls UserTitleBar.showTitleBar, kind 1
 * LayoutWeight.MailAddressInput, and any other kind LayoutWeight.ReactionBar. Each constructor
 * fixes its kind and spreads its values over the shared subject, argument, callback and flag
 * fields, so the type each field holds depends on the kind. Each composable receives the stored
 * flags with bit 1 set, passed through T.s_2.X.
 */
package app.checkin.ui;

import app.model.ReactionCounts;
import app.model.ReactionType;
import app.model.User;

import app.ui.common.LayoutWeight;

public final class ScreenContentLambda implements Y6.n_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    /**
     * Holds the FlagSheetLaunchAction for kind 0, the BoundActionReference for kind 1 and the
     * ReactionType for kind 2.
     */
    public final Object argument;
    /**
     * Holds the Y6.a_2 for kind 0, the BoundFunctionReference for kind 1 and the Y6.k for kind 2.
     */
    public final kotlin.Function callback;
    public final f0.p_2 modifier;
    public final int changed;

    public ScreenContentLambda(String str, boolean z, BoundFunctionReference function1, BoundActionReference function0, f0.p_2 modifier, int i) {
        this.kind = 1;
        this.subject = str;
        this.flag = z;
        this.callback = function1;
        this.argument = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    public ScreenContentLambda(User user, boolean z, FlagSheetLaunchAction flagSheetLaunchAction, Y6.a_2 function0, f0.p_2 modifier, int i) {
        this.kind = 0;
        this.subject = user;
        this.flag = z;
        this.argument = flagSheetLaunchAction;
        this.callback = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    public ScreenContentLambda(f0.p_2 modifier, ReactionCounts reactionCounts, ReactionType reactionType, boolean z, Y6.k function1, int i) {
        this.kind = 2;
        this.modifier = modifier;
        this.subject = reactionCounts;
        this.argument = reactionType;
        this.flag = z;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.n_2 composer = (T.n_2) obj;
                ((Integer) obj2).getClass();
                // The stored FlagSheetLaunchAction is cast to Y6.a_2 here and back to
                // FlagSheetLaunchAction below, so it must be both, or a ClassCastException is
                // thrown.
                Y6.a_2 function0 = (Y6.a_2) this.argument;
                Z6.l_2.g("$onActionMenuClick", function0);
                Y6.a_2 function02 = (Y6.a_2) this.callback;
                Z6.l_2.g("$onTitleClick", function02);
                app.ui.compose2.UserTitleBar.showTitleBar((User) this.subject, this.flag, (FlagSheetLaunchAction) function0, function02, this.modifier, composer, T.s_2.X(this.changed | 1));
                return L6.o_2.a;
            case 1:
                T.n_2 composer2 = (T.n_2) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.subject;
                Z6.l_2.g("$mailAddress", str);
                // The reference is read as Y6.k here and passed on as BoundFunctionReference, so
                // the stored value must satisfy both casts.
                Y6.k function1 = (Y6.k) this.callback;
                Z6.l_2.g("$onMailAddressChange", function1);
                Y6.a_2 function03 = (Y6.a_2) this.argument;
                Z6.l_2.g("$onRequestClick", function03);
                LayoutWeight.MailAddressInput(str, this.flag, (BoundFunctionReference) function1, (BoundActionReference) function03, this.modifier, composer2, T.s_2.X(this.changed | 1));
                return L6.o_2.a;
            default:
                T.n_2 composer3 = (T.n_2) obj;
                ((Integer) obj2).getClass();
                ReactionCounts reactionCounts = (ReactionCounts) this.subject;
                Z6.l_2.g("$reactionCounts", reactionCounts);
                // Only the reaction counts go through Z6.l_2.g, while the ReactionType and
                // callback are cast and passed on directly.
                LayoutWeight.ReactionBar(this.modifier, reactionCounts, (ReactionType) this.argument, this.flag, (Y6.k) this.callback, composer3, T.s_2.X(this.changed | 1));
                return L6.o_2.a;
        }
    }
}
