/*
 * Decodes a message:updated payload, which carries only a fingerprint and new content, into a
 * MessageUpdatedEvent. The message type is not in the payload. It is taken from the message
 * already held in ChatCache under that fingerprint, so an update for a message that is not cached
 * yet is dropped. Content is then decoded as in AbstractMessageAdapter: a bare string for text,
 * otherwise an object mapped through TYPE_TO_CLASS. A failure is logged and returns null.
 */
package im.crisp.client.internal.serialization;

import android.util.Log;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.content.TextContent;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.Message.MessageType;
import im.crisp.client.internal.events.MessageUpdatedEvent;

import java.lang.reflect.Type;

public final class MessageUpdatedAdapter implements JsonDeserializer<MessageUpdatedEvent> {

    @Override
    public MessageUpdatedEvent deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) {
        try {
            JsonObject root = jsonElement.getAsJsonObject();
            long fingerprint = root.getAsJsonPrimitive("fingerprint").getAsLong();

            // The result depends on cache state: the same payload gives an event once the message
            // is cached and null before that.
            Message message = ChatCache.getInstance().getMessage(fingerprint);
            if (message == null) {
                Log.e("Crisp", "message:updated: message with fingerprint " + fingerprint + " not found, ignoring...");
                return null;
            }
            MessageType messageType = message.getType();
            // A cached message whose type has no content class cannot be updated, and the update
            // is dropped with a log line.
            Class<? extends MessageContent> contentType = MessageType.TYPE_TO_CLASS.get(messageType);
            if (contentType == null) {
                Log.e("Crisp", "message:updated: type field - expected one of [text, file, animation, audio, picker, field] found " + messageType + ", ignoring...");
                return null;
            }
            JsonElement content = root.get("content");
            MessageContent unknownTypeContent;
            // A text message whose new content is not a string, for example an object, gives null
            // content, and the update is ignored.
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
                // Every non-text type expects an object, which is decoded into the content class
                // mapped for the cached type.
                JsonObject o = content.getAsJsonObject();
                unknownTypeContent = context.deserialize(o, contentType);
            }
            return unknownTypeContent == null ? null : new MessageUpdatedEvent(fingerprint, unknownTypeContent);
        } catch (ClassCastException | IllegalArgumentException |
                IllegalStateException | JsonParseException e) {
            // Exceptions without a message still get a fixed text for the log line.
            String errorMessage = e.getLocalizedMessage();
            if (errorMessage == null) {
                errorMessage = "Error while parsing message";
            }
            Log.e("Crisp", "message:updated: " + jsonElement + "\n" + errorMessage + " ignoring...");
            return null;
        }
    }
}
