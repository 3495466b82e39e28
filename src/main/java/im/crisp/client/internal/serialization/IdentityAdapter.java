/*
 * Maps IdentityKind to and from JSON. PROVIDED_OR_NOT_REQUIRED is the boolean false, UNDECIDED is
 * the string "default", and EMAIL and PHONE are the strings "email" and "phone". Reading is the
 * exact inverse of writing. JSON true, any other string, objects and arrays all raise
 * JsonParseException.
 */
package im.crisp.client.internal.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonNull;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import im.crisp.client.internal.model.ToolbarController.Identity.IdentityKind;

import java.lang.reflect.Type;

public final class IdentityAdapter implements JsonSerializer<IdentityKind>, JsonDeserializer<IdentityKind> {

    private static final String EMAIL_VALUE = "email";
    private static final String PHONE_VALUE = "phone";
    private static final String DEFAULT_VALUE = "default";

    public JsonElement toJson(IdentityKind identityKind, Type type, JsonSerializationContext context) {
        switch (identityKind) {
            case PROVIDED_OR_NOT_REQUIRED:
                return new JsonPrimitive(false);
            case UNDECIDED:
                return new JsonPrimitive(DEFAULT_VALUE);
            case EMAIL:
                return new JsonPrimitive(EMAIL_VALUE);
            case PHONE:
                return new JsonPrimitive(PHONE_VALUE);
            // A constant not listed above is written as JSON null.
            default:
                // Fall through
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public IdentityKind deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) {
        try {
            // An object or array fails here with IllegalStateException, which the catch wraps as
            // JsonParseException.
            JsonPrimitive o = jsonElement.getAsJsonPrimitive();
            if (o.isBoolean()) {
                // Only false is accepted; true falls through to the exception at the end.
                if (!jsonElement.getAsBoolean()) {
                    return IdentityKind.PROVIDED_OR_NOT_REQUIRED;
                }
            } else if (o.isString()) {
                // Matching is exact and case-sensitive, so "Email" is rejected.
                switch (jsonElement.getAsString()) {
                    case EMAIL_VALUE:
                        return IdentityKind.EMAIL;
                    case PHONE_VALUE:
                        return IdentityKind.PHONE;
                    case DEFAULT_VALUE:
                        return IdentityKind.UNDECIDED;
                    default:
                        // Fall through
                }
            }
        } catch (IllegalStateException e) {
            throw new JsonParseException(e);
        }
        // The message names the element's class and not its value.
        throw new JsonParseException("identity field: expected false boolean or String, found " +  jsonElement.getClass());
    }

    @Override
    public JsonElement serialize(IdentityKind identityKind, Type type, JsonSerializationContext context) {
        return toJson(identityKind, type, context);
    }

}
