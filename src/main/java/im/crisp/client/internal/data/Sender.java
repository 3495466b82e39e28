/*
 * Immutable pair of nickname and user id. Message uses website() for its local messages, and
 * ActionHandler shows the nickname, or an empty string when it is null.
 */
package im.crisp.client.internal.data;

import java.io.Serializable;

/** The user a message is from: an operator (nickname and user id), or the website itself (no user id). */
public final class Sender implements Serializable {
    private final String nickname;
    private final String userId;

    /**
     * The nickname comes first here, while Operator's constructor takes the user id first.
     */
    public Sender(String nickname, String userId) {
        this.nickname = nickname;
        this.userId = userId;
    }

    public static Sender website() {
        return new Sender(null, null);
    }

    public String getNickname() {
        return nickname;
    }

    public String getUserId() {
        return userId;
    }
}
