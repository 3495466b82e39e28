/*
 * Holds the two shared Gson instances used for this package's JSON. Both are built once, in the
 * static initializer, from one builder that carries every custom adapter and factory. getGson
 * leaves null fields out when writing, and getGsonSerializeNulls writes them as JSON null. The
 * builder is changed between the two create calls, so the order in the static block matters: if
 * the first instance were created after serializeNulls, both instances would write nulls.
 */
package im.crisp.client.internal.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import im.crisp.client.internal.data.Chat.Prompt.ActionState;
import im.crisp.client.internal.model.ToolbarController.Identity.IdentityKind;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.Message.MessageOrigin;
import im.crisp.client.internal.data.Sender;
import im.crisp.client.internal.events.MessageReceivedEvent;
import im.crisp.client.internal.events.MessageSentEvent;
import im.crisp.client.internal.events.MessageUpdatedEvent;

import java.util.Date;

public final class GsonProvider {
    /**
     * Adapters registered with registerTypeAdapter apply to their exact class, for example Message
     * goes to MessageAdapter. Factories such as MessageContentAdapter decide in their create
     * method which types they handle.
     */
    private static final GsonBuilder gsonBuilder = new GsonBuilder()
            .registerTypeAdapter(Date.class, new DateAdapter())
            .registerTypeAdapter(IdentityKind.class, new IdentityAdapter())
            .registerTypeAdapter(ActionState.class, new ActionStateAdapter())
            .registerTypeAdapter(Message.class, new MessageAdapter())
            .registerTypeAdapter(MessageOrigin.class, new OriginAdapter())
            .registerTypeAdapter(Sender.class, new UserAdapter())
            .registerTypeAdapterFactory(new MessageContentAdapter())
            .registerTypeAdapter(MessageReceivedEvent.class, new MessageReceivedAdapter())
            .registerTypeAdapter(MessageSentEvent.class, new MessageSentAdapter())
            .registerTypeAdapter(MessageUpdatedEvent.class, new MessageUpdatedAdapter())
            .registerTypeAdapterFactory(new ComposerScope())
            .registerTypeAdapterFactory(new AdditionalFactory());

    private static final Gson gson;
    private static final Gson gsonSerializeNulls;

    static {
        gson = gsonBuilder.create();
        // Second instance built from the same builder that also writes null fields
        gsonBuilder.serializeNulls();
        gsonSerializeNulls = gsonBuilder.create();
    }

    public static Gson getGson() {
        return gson;
    }

    public static Gson getGsonSerializeNulls() {
        return gsonSerializeNulls;
    }
}
