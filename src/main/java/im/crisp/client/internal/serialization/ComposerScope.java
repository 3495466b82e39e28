/*
 * Gson factory for fields declared as MessageContent. On write it sends text content as its bare
 * string and any other content through the adapter for its runtime class. On read it discards the
 * value.
 */
package im.crisp.client.internal.serialization;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.content.TextContent;

import java.io.IOException;

/**
 * Content written under its declared type {@code MessageContent} goes out as its actual class, text
 * as a plain string (as the message adapters read it back); reading content needs the message
 * type, which the message adapters handle.
 */
final class ComposerScope implements TypeAdapterFactory {
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> type) {
        // Matches the declared type exactly, so looking up a subclass's adapter below never comes
        // back to this factory and cannot recurse.
        if (type.getRawType() != MessageContent.class) return null;
        return (TypeAdapter<T>) new TypeAdapter<MessageContent>() {
            @Override
            public void write(JsonWriter out, MessageContent value) throws IOException {
                if (value == null) out.nullValue();
                else if (value instanceof TextContent) out.value(((TextContent) value).getText());
                else gson.toJson(value, value.getClass(), out);
            }

            @Override
            public MessageContent read(JsonReader in) throws IOException {
                // The value must be consumed to keep the reader in step; the field itself is left
                // null.
                in.skipValue();
                return null;
            }
        };
    }
}
