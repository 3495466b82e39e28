/*
 * On outgoing message events, rewrites each TEXT entry in the "data" array so that its "content"
 * object becomes just its "text" value. Incoming events pass through unchanged.
 */
package im.crisp.client.internal.serialization;

import X5.n_2;
import X5.q;
import X5.s_2;
import X5.t_2;
import X5.v_2;

import im.crisp.client.internal.model.Message;
import im.crisp.client.internal.socket.SocketEvent;

/**
 * Handler that replaces the content of text messages with their text.
 */
public final class TextContentHandler extends JsonTreeAdapterFactory<SocketEvent> {

    public TextContentHandler() {
        super(SocketEvent.class);
    }

    @Override
    public void onOutgoing(SocketEvent event, q jsonElement) {
        if (event.getType() == SocketEvent.Type.MESSAGE) {
            // Expects a message event's data to be an array of objects that each have a string
            // type; the casts fail otherwise.
            n_2 jsonArray = (n_2) jsonElement.d().d.get("data");
            int size = jsonArray.d.size();
            for (int i = 0; i < size; i++) {
                q item = (q) jsonArray.d.get(i);
                t_2 messageFromEvent = item.d();
                String type = messageFromEvent.k("type").g();
                // Entries of any other type are left as they are.
                if (type.equals(Message.MessageType.TEXT.getKey())) {
                    t_2 content = messageFromEvent.k("content").d();
                    q text = content.k("text");
                    String jsonText = text.g();
                    q retValue;
                    // A text that yields null becomes s_2.d. Otherwise the string is wrapped in a
                    // new v_2, which then replaces the whole content object.
                    if (jsonText == null) {
                        retValue = s_2.d;
                    } else {
                        v_2 primitive = new v_2();
                        primitive.n(jsonText);
                        retValue = primitive;
                    }
                    messageFromEvent.h("content", retValue);
                }
            }
        }
    }

    @Override
    public void onIncoming(q jsonElement, SocketEvent event) {
    }

}
