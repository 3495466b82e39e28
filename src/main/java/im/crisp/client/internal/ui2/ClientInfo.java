package im.crisp.client.internal.ui2;

import im.crisp.client.internal.data.Message;

import java.util.Locale;

/** What the client is (its locale), and whether a message is the visitor's own. */
public final class ClientInfo {
    public static final ClientInfo DEFAULT = new ClientInfo(Locale.getDefault());

    public final Locale locale;

    public ClientInfo(Locale locale) {
        this.locale = locale;
    }

    public static float dpToPx(float dp) {
        return DisplayUtils.dpToPx(dp);
    }

    /** Written by the visitor of this client. */
    public static boolean isMe(Message message) {
        return message.getFrom() == Message.MessageSender.USER;
    }
}
