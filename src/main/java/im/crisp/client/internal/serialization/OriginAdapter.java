/*
 * Maps MessageOrigin to and from a single JSON string. It uses getValue when writing and the
 * string constructor when reading, so any string becomes an origin without checking.
 */
package im.crisp.client.internal.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import im.crisp.client.internal.data.Message.MessageOrigin;

import java.lang.reflect.Type;

public class OriginAdapter implements JsonSerializer<MessageOrigin>, JsonDeserializer<MessageOrigin> {

    public JsonElement toJson(MessageOrigin origin,
                              Type type,
                              JsonSerializationContext context) {
        return new JsonPrimitive(origin.getValue());
    }

    @Override
    public MessageOrigin deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) {
        // Non-string primitives are converted by getAsString, so 5 becomes "5"; objects and arrays
        // throw instead.
        return new MessageOrigin(jsonElement.getAsString());
    }

    @Override
    public JsonElement serialize(MessageOrigin origin, Type type, JsonSerializationContext context) {
        return toJson(origin, type, context);
    }
}
