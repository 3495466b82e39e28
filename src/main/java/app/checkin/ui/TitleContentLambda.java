/*
 * Builds the title from the captured user and click action: each call creates a SakeActionButton
 * of variant 2 and returns what its w gives. The kind is stored only.
 */
package app.checkin.ui;

import app.model.User;

/**
 * A top bar's title content (no file declares it; app/ui/compose2/UserTitleBar builds kind 1): kind 1 the user page's
 * title, the user's name (none while the user loads) as the timeline's title is drawn (app.loading.SakeActionButton
 * variant 2), a click running onTitleClick.
 */
public final class TitleContentLambda implements Y6.n_2 {
    public final Object subject;
    public final int kind;
    public final Y6.a_2 onTitleClick;

    public TitleContentLambda(Object subject, int kind, Y6.a_2 onTitleClick) {
        this.subject = subject;
        this.kind = kind;
        this.onTitleClick = onTitleClick;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        // A null subject passes the cast and gives an empty title; anything other than a User
        // throws ClassCastException.
        User user = (User) this.subject;
        return new app.loading.SakeActionButton(this.onTitleClick, user == null ? "" : user.getName(), 2).w(composer, changed);
    }
}
