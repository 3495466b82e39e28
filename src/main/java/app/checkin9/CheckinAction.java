/*
 * A three-argument callback that holds a CheckinItemActionHandler, a scope and a SuspendAction.
 * Its o method passes each value with a name to l_2.g and forwards key, comment and language to
 * the handler. It then hands the scope and a new CheckinLambda wrapping the SuspendAction to
 * B_2.w.
 */
package app.checkin9;

import app.background.CheckinItemActionHandler;
import app.model.CheckinKey;
import app.model.Comment;
import app.sync.Language;

import r8.B_2;
import r8.z_2;

import Y6.o_2;

import Z6.l_2;

public final class CheckinAction implements o_2 {
    public final o_2 onLanguageSelect;
    public final z_2 scope;
    public final SuspendAction onCheckin;

    public CheckinAction(CheckinItemActionHandler checkinItemActionHandler, w8.e_2 composableScope, SuspendAction suspendAction) {
        this.onLanguageSelect = checkinItemActionHandler;
        this.scope = composableScope;
        this.onCheckin = suspendAction;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped and are cast by position to key, comment and language. A
        // caller that passes them in any other order fails with ClassCastException before the
        // handler runs.
        CheckinKey checkinKey = (CheckinKey) obj;
        Comment comment = (Comment) obj2;
        Language language = (Language) obj3;
        o_2 function3 = this.onLanguageSelect;
        l_2.g("$onTranslationLanguageSelect", function3);
        z_2 coroutineScope = this.scope;
        l_2.g("$composableScope", coroutineScope);
        l_2.g("checkinKey", checkinKey);
        l_2.g("comment", comment);
        l_2.g("lang", language);
        // Forward the selection, then launch the follow-up work in the given scope.
        function3.o(checkinKey, comment, language);
        B_2.w(coroutineScope, null, null, new CheckinLambda(this.onCheckin, null), 3);
        return L6.o_2.a;
    }
}
