/*
 * An immutable pair of user id and nickname, built from a message's Sender. Equality and hashing
 * use both fields, so operators work as map keys and match only when both the id and the nickname
 * match.
 */
package im.crisp.client.internal.data;

import java.io.Serializable;
import java.util.Objects;

/** An operator of the website; the default one (no user id) stands for the website. */
public final class Operator implements Serializable {
    public final String userId;
    public final String nickname;

    public Operator(String userId, String nickname) {
        this.userId = userId;
        this.nickname = nickname;
    }

    public static Operator fromSender(Sender sender) {
        // A null sender gives null; Sender.website() gives a default operator, since both of its
        // fields are null.
        return sender == null ? null : new Operator(sender.getUserId(), sender.getNickname());
    }

    public boolean isDefault() {
        return userId == null;
    }

    @Override
    public boolean equals(Object o) {
        // The same userId with a different nickname counts as a different operator.
        return o instanceof Operator && Objects.equals(userId, ((Operator) o).userId)
                && Objects.equals(nickname, ((Operator) o).nickname);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, nickname);
    }

    public String getName() {
        return nickname;
    }
}
