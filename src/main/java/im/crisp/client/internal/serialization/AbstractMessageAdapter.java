/*
 * Turns a JSON message object into a value of type T. deserialize reads the common fields, decodes
 * the content according to the message type, and passes everything to the subclass's create
 * method. Nested values such as sender, origin, preview list, timestamp, user and type are decoded
 * through the Gson context, so the adapters registered for those types do that work. A parsing
 * failure, an unmapped type or unusable content is logged under the subclass's eventName and
 * returned as null rather than thrown, so callers must accept null results.
 */
package im.crisp.client.internal.serialization;

import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.content.TextContent;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.Message.MessageOrigin;
import im.crisp.client.internal.data.Message.MessageSender;
import im.crisp.client.internal.data.Message.MessageType;
import im.crisp.client.internal.data.MessagePreview;
import im.crisp.client.internal.data.Sender;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

abstract class AbstractMessageAdapter<T> implements JsonDeserializer<T> {
    /**
     * Builds the concrete result from fields that are already decoded; deserialize calls it only
     * when the content is non-null.
     */
    public abstract T create(MessageContent content,
                      long fingerprint,
                      MessageSender from,
                      boolean isMe,
                      MessageOrigin origin,
                      List<MessagePreview> preview,
                      Date timestamp,
                      MessageType type,
                      boolean read,
                      Sender user);

    /**
     * Label put at the start of every log line for a dropped payload; each subclass sets it in its
     * constructor.
     */
    protected String eventName;

    @Override
    public T deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        try {
            JsonObject obj = json.getAsJsonObject();
            // fingerprint is required: if the key is missing, a NullPointerException is thrown
            // here, and the catch below turns it into a logged null.
            long fingerprint = obj.getAsJsonPrimitive("fingerprint").getAsLong();

            JsonPrimitive p = obj.getAsJsonPrimitive("from");
            MessageSender from = context.deserialize(p, MessageSender.class);

            // When the is_me key is absent the value defaults to false instead of failing; read
            // below follows the same rule.
            boolean isMe = obj.has("is_me")
                    && obj.getAsJsonPrimitive("is_me").getAsBoolean();
            MessageOrigin origin = context.deserialize(obj.getAsJsonPrimitive("origin"), MessageOrigin.class);
            List<MessagePreview> preview = null;
            // preview stays null when the key is missing or holds JSON null; any other non-array
            // value fails the cast, and the whole message is dropped.
            if (obj.has("preview")
                    && !obj.get("preview").isJsonNull()) {
                preview = context.deserialize((JsonArray) obj.get("preview"), Message.PREVIEW_LIST_TYPE);
            }
            boolean read = obj.has("read") && obj.getAsJsonPrimitive("read").getAsBoolean();

            Date timestamp = context.deserialize(obj.getAsJsonPrimitive("timestamp"), Date.class);
            Sender user = context.deserialize((JsonObject) obj.get("user"), Sender.class);

            MessageType messageType = context.deserialize(obj.getAsJsonPrimitive("type"), MessageType.class);
            // A type with no entry in TYPE_TO_CLASS is skipped with a log line and not treated as
            // an exception.
            Class<? extends MessageContent> contentType = MessageType.TYPE_TO_CLASS.get(messageType);
            if (contentType == null) {
                Log.e("Crisp", eventName + ": type field - expected one of [text, file, animation, audio, picker, field] found " + messageType + ", ignoring...");
                return null;
            }
            JsonElement content = obj.get("content");
            MessageContent unknownTypeContent;
            // Text content arrives as a bare string and is wrapped directly. Any other shape, for
            // example an object, gives null content and so a null result.
            if (messageType == MessageType.TEXT) {
                if (content.isJsonPrimitive() && content.getAsJsonPrimitive().isString()) {
                    String value = content.getAsString();
                    unknownTypeContent = new TextContent(value);
                }
                else {
                    unknownTypeContent = null;
                }
            }
            else {
                // obj is reused here for the content object; every top-level field has already
                // been read, so nothing later needs the outer object.
                obj = content.getAsJsonObject();
                unknownTypeContent = context.deserialize(obj, contentType);
            }
            return unknownTypeContent == null
                    ? null
                    : create(unknownTypeContent, fingerprint, from,
                    isMe, origin, preview, timestamp, messageType,
                    read, user);
        } catch (ClassCastException | IllegalArgumentException |
                IllegalStateException | JsonParseException | NullPointerException e) {
            // Exceptions without a message still get a fixed text, so the log line never ends in
            // "null".
            String errorMessage = e.getLocalizedMessage();
            if (errorMessage == null) {
                errorMessage = "Error while parsing message";
            }
            Log.e("Crisp", eventName + ": " + json + "\n" + errorMessage + " ignoring...");
            return null;
        }
    }
}
