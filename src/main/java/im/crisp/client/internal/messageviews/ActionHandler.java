package im.crisp.client.internal.messageviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.content.TextContent;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.MessagePreview;
import im.crisp.client.internal.data.updates.MessageUpdate;
import im.crisp.client.internal.ui2.DateFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The messages list's adapter: a date row before each day's messages, then the messages as rows
 * (text bubbles; the typing dots for the typing message). Messages of other types (file,
 * animation, audio, picker, field) have no row here yet and are left out.
 */
public final class ActionHandler extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_DATE = 0, TYPE_TEXT = 1, TYPE_TYPING = 2;
    private static final long ID_DETAILS = -10002L, ID_TYPING = -10003L;

    /** Date rows and messages, in order. */
    private final List<Object> rows = new ArrayList<>();

    /** Starts from the cached messages, grouped by day ({@code ChatCache.groupMessagesByDate}). */
    public ActionHandler(TreeMap<Date, ArrayList<Message>> messagesByDate) {
        for (Map.Entry<Date, ArrayList<Message>> day : messagesByDate.entrySet()) {
            for (Message message : day.getValue()) addMessage(message, false);
        }
    }

    private static boolean isShown(Message message) {
        return message.getType() == Message.MessageType.TEXT && message.getContent() instanceof TextContent;
    }

    private int indexOf(long fingerprint) {
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            if (row instanceof Message && ((Message) row).getFingerprint() == fingerprint) return i;
        }
        return -1;
    }

    private Message lastMessage() {
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (rows.get(i) instanceof Message) return (Message) rows.get(i);
        }
        return null;
    }

    private void addMessage(Message message, boolean notify) {
        int index = indexOf(message.getFingerprint());
        if (index != -1) {
            replace(index, message, notify);
            return;
        }
        if (!isShown(message)) return;
        Message last = lastMessage();
        Date date = message.getDate();
        if (date != null && (last == null || last.getDate() == null || !DateFormatter.isSameDay(last.getDate(), date))) {
            rows.add(date);
            if (notify) notifyItemInserted(rows.size() - 1);
        }
        rows.add(message);
        if (notify) notifyItemInserted(rows.size() - 1);
    }

    private void replace(int index, Message message, boolean notify) {
        rows.set(index, message);
        if (notify) notifyItemChanged(index);
    }

    private void update(Message message) {
        int index = indexOf(message.getFingerprint());
        if (index != -1) replace(index, message, true);
    }

    /** A new message (or a new copy of one already listed) at the end of the list. */
    public void addMessage(Message message) {
        addMessage(message, true);
    }

    /** A message edited in place. */
    public void queueMessage(Message message) {
        update(message);
    }

    /** A sent message the service has confirmed. */
    public void markSent(Message message) {
        update(message);
    }

    /** A sent message still unconfirmed after a while. */
    public void acknowledgeMessage(Message message) {
        update(message);
    }

    public void removeMessage(Message message) {
        int index = indexOf(message.getFingerprint());
        if (index == -1) return;
        rows.remove(index);
        notifyItemRemoved(index);
        // a date row left with no message after it goes too
        if (index > 0 && rows.get(index - 1) instanceof Date && (index == rows.size() || rows.get(index) instanceof Date)) {
            rows.remove(index - 1);
            notifyItemRemoved(index - 1);
        }
    }

    /** The messages whose fingerprints are given have been read. */
    public void setMessages(List<Long> readFingerprints) {
        for (Long fingerprint : readFingerprints) {
            int index = indexOf(fingerprint);
            if (index == -1) continue;
            ((Message) rows.get(index)).setRead(true);
            notifyItemChanged(index);
        }
    }

    /** The row of the contact-details prompt, or -1. */
    public int findPosition() {
        return indexOf(ID_DETAILS);
    }

    /** The contact detail the prompt now asks for. */
    public void updateMessage(MessageUpdate update) {
        int index = findPosition();
        if (index != -1) notifyItemChanged(index);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object row = rows.get(position);
        if (row instanceof Date) return TYPE_DATE;
        return ((Message) row).getFingerprint() == ID_TYPING ? TYPE_TYPING : TYPE_TEXT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_DATE:
                return new DateViewHolder(inflater.inflate(R.layout.crisp_row_message_date, parent, false));
            case TYPE_TYPING:
                return new TypingViewHolder(inflater.inflate(R.layout.crisp_row_message_compose, parent, false));
            default:
                return new TextMessageViewHolder(inflater.inflate(R.layout.crisp_row_message_text, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object row = rows.get(position);
        if (holder instanceof DateViewHolder) {
            ((DateViewHolder) holder).bindDate((Date) row);
            return;
        }
        Message message = (Message) row;
        Message previous = position > 0 && rows.get(position - 1) instanceof Message ? (Message) rows.get(position - 1) : null;
        BaseViewHolder base = (BaseViewHolder) holder;
        base.applyTheme(message.isMe());
        if (!message.isMe()) {
            // a message following another of the same side shows no info line
            base.setLeftHidden(previous != null && !previous.isMe());
            base.setInfo(message.getUser() != null && message.getUser().getNickname() != null ? message.getUser().getNickname() : "");
        }
        if (holder instanceof TypingViewHolder) {
            ((TypingViewHolder) holder).animateDots();
            return;
        }
        TextMessageViewHolder text = (TextMessageViewHolder) holder;
        List<MessagePreview> previews = message.getPreview();
        text.bind(previews == null || previews.isEmpty() ? null : previews.get(0));
        text.renderText(((TextContent) message.getContent()).getText());
    }
}
