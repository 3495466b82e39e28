/*
 * Maps ActionState to and from its JSON form. POSSIBLE is the string "default",
 * ALREADY_PLAYED_OR_DECLINED is the boolean false, and JSON null reads back as a null state. Any
 * other input, including true or a different string, raises JsonParseException.
 */
package im.crisp.client.internal.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import im.crisp.client.internal.data.Chat.Prompt.ActionState;

import java.lang.reflect.Type;

public final class ActionStateAdapter implements JsonSerializer<ActionState>, JsonDeserializer<ActionState> {
    private static final String DEFAULT_VALUE = "default";

    public JsonElement toJson(ActionState actionState, Type type, JsonSerializationContext context) {
        switch (actionState) {
            case POSSIBLE:
                return new JsonPrimitive(DEFAULT_VALUE);
            case ALREADY_PLAYED_OR_DECLINED:
                return new JsonPrimitive(false);
            // A constant not matched above is written as JSON null.
            default:
                // Fall through
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public ActionState deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) {
        if (jsonElement.isJsonNull()) {
            return null;
        }
        try {
            // An object or array throws IllegalStateException here, and the catch rethrows it as
            // JsonParseException.
            JsonPrimitive primitive = jsonElement.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                // true is not accepted: it falls out of this branch and reaches the exception at
                // the end.
                if (!jsonElement.getAsBoolean()) {
                    return ActionState.ALREADY_PLAYED_OR_DECLINED;
                }
            } else if (primitive.isString() && DEFAULT_VALUE.equals(jsonElement.getAsString())) {
                return ActionState.POSSIBLE;
            }
        } catch (IllegalStateException e) {
            throw new JsonParseException(e);
        }
        // The message names the element's class, for example JsonPrimitive, and not its value.
        throw new JsonParseException("game field: expected false boolean, default String "
                + "or null, found " + jsonElement.getClass());
    }

    @Override
    public JsonElement serialize(ActionState actionState, Type type, JsonSerializationContext context) {
        return toJson(actionState, type, context);
    }
}
