/*
 * Feeds a RecyclerView from one flat list that mixes Date rows and Message rows. Every change
 * starts with the fingerprint lookup. addMessage appends, inserting a date row when the day
 * changes, or updates a listed copy in place. The update methods replace or drop a listed message,
 * and removeMessage also drops a date row left empty. rowType decides both whether a message is
 * listed and which holder draws it, so the content casts in onBindViewHolder always match.
 */
package im.crisp.client.internal.messageviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.content.PickerMessage;
import im.crisp.client.internal.content.AudioMessage;
import im.crisp.client.internal.content.FieldMessage;
import im.crisp.client.internal.content.TextContent;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.MessagePreview;
import im.crisp.client.internal.data.Operator;
import im.crisp.client.internal.data.updates.MessageUpdate;
import im.crisp.client.internal.ui2.DateFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The messages list's adapter: a date row before each day's messages, then the messages as rows
 * (text bubbles, animations as images, audio clips, fields; the typing dots for the typing
 * message; pickers as choice buttons, files by their name).
 */
public final class ActionHandler extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types; the -1 that rowType can return never reaches the RecyclerView, because such
     * messages are never put in rows.
     */
    private static final int TYPE_DATE = 0, TYPE_TEXT = 1, TYPE_TYPING = 2, TYPE_IMAGE = 3, TYPE_AUDIO = 4, TYPE_FIELD = 5, TYPE_PICKER = 6, TYPE_FILE = 7;
    /**
     * Equal to Message's private local ids; the typing row and the details prompt are found by
     * these values, so both copies must stay in step.
     */
    private static final long ID_DETAILS = -10002L, ID_TYPING = -10003L;

    /** Date rows and messages, in order. */
    private final List<Object> rows = new ArrayList<>();

    /** Starts from the cached messages, grouped by day ({@code ChatCache.groupMessagesByDate}). */
    public ActionHandler(TreeMap<Date, ArrayList<Message>> messagesByDate) {
        // TreeMap iterates days in ascending order, so rows come out sorted by day; notify is off
        // because no observer is attached yet and getItemCount already reflects the rows.
        for (Map.Entry<Date, ArrayList<Message>> day : messagesByDate.entrySet()) {
            for (Message message : day.getValue()) addMessage(message, false);
        }
    }

    private static boolean isShown(Message message) {
        return rowType(message) != -1;
    }

    /** The row a message shows as, or -1 (its type has no row, or its content is not of its type). */
    private static int rowType(Message message) {
        Object content = message.getContent();
        // Checked before the type, so the typing message, whose type is TEXT, gets the dots
        // instead of a bubble.
        if (message.getFingerprint() == ID_TYPING) return TYPE_TYPING;
        switch (message.getType()) {
            // Content of the wrong class yields -1, so the message is not listed rather than
            // failing a cast when bound.
            case TEXT: return content instanceof TextContent ? TYPE_TEXT : -1;
            case ANIMATION: return content instanceof Attachment ? TYPE_IMAGE : -1;
            case AUDIO: return content instanceof AudioMessage ? TYPE_AUDIO : -1;
            case FIELD: return content instanceof FieldMessage ? TYPE_FIELD : -1;
            case PICKER: return content instanceof PickerMessage ? TYPE_PICKER : -1;
            case FILE: return content instanceof Attachment2 ? TYPE_FILE : -1;
            default: return -1;
        }
    }

    /**
     * Linear scan over every row; date rows fail the instanceof test and are passed over.
     */
    private int indexOf(long fingerprint) {
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            if (row instanceof Message && ((Message) row).getFingerprint() == fingerprint) return i;
        }
        return -1;
    }

    private Message lastMessage() {
        // Walks back past any trailing date row to the last message, or gives null for an empty
        // list.
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (rows.get(i) instanceof Message) return (Message) rows.get(i);
        }
        return null;
    }

    private void addMessage(Message message, boolean notify) {
        // A fingerprint already listed is updated where it stands, so its row keeps its position
        // even if its date changed.
        int index = indexOf(message.getFingerprint());
        if (index != -1) {
            // A copy that no longer shows, e.g. one whose content changed to another class, is
            // removed instead.
            if (isShown(message)) replace(index, message, notify);
            else removeMessage(message);
            return;
        }
        if (!isShown(message)) return;
        Message last = lastMessage();
        Date date = message.getDate();
        // A date row opens a new day: with the last message at 23:50 and a new one at 00:05 the
        // next day, a date row goes first. An undated message never adds one, and a dated message
        // right after an undated one always does.
        if (date != null && (last == null || last.getDate() == null || !DateFormatter.isSameDay(last.getDate(), date))) {
            rows.add(date);
            // Each insertion is notified at its own position, the date row first, so the view's
            // indices stay in step with rows.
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
        // Unlike addMessage, a fingerprint that is not listed is ignored, so updates never add
        // rows.
        int index = indexOf(message.getFingerprint());
        if (index != -1) {
            if (isShown(message)) replace(index, message, true);
            else removeMessage(message);
        }
    }

    /** A new message (or a new copy of one already listed) at the end of the list. */
    public void addMessage(Message message) {
        addMessage(message, true);
    }

    /** A message edited in place. */
    public void queueMessage(Message message) {
        // queueMessage, markSent and acknowledgeMessage all do the same thing: replace the listed
        // copy, or remove it if it no longer shows; the message's own flags decide how the row is
        // drawn.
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
        // A message that is not listed is ignored.
        if (index == -1) return;
        rows.remove(index);
        notifyItemRemoved(index);
        // a date row left with no message after it goes too
        if (index > 0 && rows.get(index - 1) instanceof Date && (index == rows.size() || rows.get(index) instanceof Date)) {
            // Rows [d1, m1, d2, m2]: removing m1 leaves d1 just before d2, so d1 goes; rows [d1,
            // m1]: removing m1 leaves d1 last, so it goes too.
            rows.remove(index - 1);
            notifyItemRemoved(index - 1);
        }
    }

    /** The messages whose fingerprints are given have been read. */
    public void setMessages(List<Long> readFingerprints) {
        // Fingerprints that are not listed are skipped; the listed Message is changed in place, so
        // every holder of that same object sees read set.
        for (Long fingerprint : readFingerprints) {
            int index = indexOf(fingerprint);
            if (index == -1) continue;
            ((Message) rows.get(index)).setRead(true);
            notifyItemChanged(index);
        }
    }

    /** The row of the contact-details prompt, or -1. */
    public int findPosition() {
        // Found by the prompt's local id.
        return indexOf(ID_DETAILS);
    }

    /** The contact detail the prompt now asks for. */
    public void updateMessage(MessageUpdate update) {
        // Only redraws the prompt's row, and only if it is listed.
        int index = findPosition();
        if (index != -1) notifyItemChanged(index);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        // rows holds only shown messages, so rowType never returns -1 here.
        Object row = rows.get(position);
        if (row instanceof Date) return TYPE_DATE;
        return rowType((Message) row);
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
            case TYPE_IMAGE:
                return new ImageMessageViewHolder(inflater.inflate(R.layout.crisp_row_message_image, parent, false));
            case TYPE_AUDIO:
                return new AudioMessageViewHolder(inflater.inflate(R.layout.crisp_row_message_audio, parent, false));
            case TYPE_FIELD:
                return new FieldMessageViewHolder(inflater.inflate(R.layout.crisp_row_message_field, parent, false));
            case TYPE_PICKER:
                return new ChoiceViewHolder(inflater.inflate(R.layout.crisp_row_message_picker, parent, false));
            case TYPE_FILE:
                return new FileHandler(inflater.inflate(R.layout.crisp_row_message_file, parent, false));
            default:
                // TYPE_TEXT falls through to this default.
                return new TextMessageViewHolder(inflater.inflate(R.layout.crisp_row_message_text, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object row = rows.get(position);
        // Date rows always get a DateViewHolder, since their view type follows the row's class.
        if (holder instanceof DateViewHolder) {
            ((DateViewHolder) holder).bindDate((Date) row);
            return;
        }
        Message message = (Message) row;
        // The row above counts only if it is a message; after a date row previous is null, so a
        // new day starts again with the info line.
        Message previous = position > 0 && rows.get(position - 1) instanceof Message ? (Message) rows.get(position - 1) : null;
        BaseViewHolder base = (BaseViewHolder) holder;
        base.setIsMine(message.isMe());
        // Visitor, operator, operator: the first operator message gets info and spacing, the
        // second gets neither; the visitor's own messages never get them.
        boolean hasInfo = !message.isMe() && (previous == null || previous.isMe());
        base.setSpacing(hasInfo);
        if (!message.isMe()) {
            // a message following another of the same side shows no info line
            base.setLeftHidden(!hasInfo);
            // A missing user or nickname shows an empty string rather than null.
            base.setInfo(message.getUser() != null && message.getUser().getNickname() != null ? message.getUser().getNickname() : "");
        }
        if (holder instanceof TypingViewHolder) {
            ((TypingViewHolder) holder).animateDots();
            return;
        }
        if (holder instanceof ImageMessageViewHolder) {
            ((ImageMessageViewHolder) holder).bindImageMessage((Attachment) message.getContent());
            return;
        }
        if (holder instanceof AudioMessageViewHolder) {
            ((AudioMessageViewHolder) holder).bind((AudioMessage) message.getContent());
            return;
        }
        if (holder instanceof FieldMessageViewHolder) {
            ((FieldMessageViewHolder) holder).bind((FieldMessage) message.getContent(), message.getFingerprint());
            return;
        }
        if (holder instanceof ChoiceViewHolder) {
            ((ChoiceViewHolder) holder).bind((PickerMessage) message.getContent(), message.getFingerprint());
            return;
        }
        if (holder instanceof FileHandler) {
            ((FileHandler) holder).bind((Attachment2) message.getContent());
            return;
        }
        TextMessageViewHolder text = (TextMessageViewHolder) holder;
        List<MessagePreview> previews = message.getPreview();
        // Only the first preview is shown; a null or empty list binds null.
        text.bind(previews == null || previews.isEmpty() ? null : previews.get(0));
        text.renderText(((TextContent) message.getContent()).getText());
    }

    /** A recycled image row stops drawing frames. */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof ImageMessageViewHolder) ((ImageMessageViewHolder) holder).cancelAnimation();
    }

    /**
     * An operator's part of a message tapped ({@code ClickDispatcher}'s other kind). No row sets such
     * a listener, and nothing in the tree says what the tap does: it does nothing.
     */
    static void onOperatorClick(Message message, Operator operator, View view) {
    }
}
