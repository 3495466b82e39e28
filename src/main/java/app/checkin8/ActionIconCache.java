/*
 * Creates, once at class load, a shared b0.a_2 around CommentActionIcon.EDIT.
 */
package app.checkin8;

public abstract class ActionIconCache {
    public static final b0.a_2 editIconLambda;

    static {
        CommentActionIcon edit = CommentActionIcon.EDIT;
        editIconLambda = new b0.a_2(1094208564, edit, false);
    }
}
