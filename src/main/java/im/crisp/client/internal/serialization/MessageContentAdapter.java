/*
 * Changes how a MessageWrapper is written. Default reflection first produces its JSON object; for
 * text messages, the content field is then replaced by the bare text string, the same string form
 * the message adapters read for TEXT.
 */
package im.crisp.client.internal.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import im.crisp.client.internal.content.TextContent;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.outgoing.MessageWrapper;

public final class MessageContentAdapter extends JsonTreeAdapterFactory<MessageWrapper> {
    public MessageContentAdapter() {
        super(MessageWrapper.class);
    }

    @Override
    public void beforeWrite(MessageWrapper object, JsonElement elem) {
        // Assumes that a text wrapper holds TextContent; the cast fails for any other content
        // class.
        if (object.getType() == Message.MessageType.TEXT) {
            elem.getAsJsonObject().add("content", new JsonPrimitive(((TextContent)object.getContent()).getText()));
        }
    }

    /**
     * Reading is left as the default adapter produces it.
     */
    @Override
    public void afterRead(JsonElement elem, MessageWrapper object) {}
}
