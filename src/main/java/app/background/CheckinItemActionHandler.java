/*
 * Forwards a three-argument callback to TimelineActions.submitComment. The arguments are cast to
 * check-in key, comment and language, passed by name to Z6.l_2.g, and handed on to the object in
 * the inherited field e.
 */
package app.background;

import app.feed.TimelineActions;
import app.model.CheckinKey;
import app.model.Comment;
import app.sync.Language;

public final class CheckinItemActionHandler extends Z6.j implements Y6.o_2 {
    public CheckinItemActionHandler(int i, int i10, Class cls, Object obj, String str, String str2) {
        super(i, i10, cls, obj, str, str2);
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        CheckinKey checkinKey = (CheckinKey) obj;
        Comment comment = (Comment) obj2;
        Language language = (Language) obj3;
        Z6.l_2.g("p0", checkinKey);
        Z6.l_2.g("p1", comment);
        Z6.l_2.g("p2", language);
        ((TimelineActions) this.e).submitComment(checkinKey, comment, language);
        // Returns the shared L6.o_2.a value whatever submitComment does.
        return L6.o_2.a;
    }
}
