/*
 * Creates, once at class load, a shared b0.a_2 around CommentActionIcon.REPLY.
 */
package app.checkin8;

public abstract class ReplyIconCache {
    public static final b0.a_2 replyIconLambda;

    static {
        CommentActionIcon reply = CommentActionIcon.REPLY;
        replyIconLambda = new b0.a_2(-1281567036, reply, false);
    }
}
