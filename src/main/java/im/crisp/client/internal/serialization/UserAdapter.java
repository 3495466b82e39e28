/*
 * Reads a Sender from a JSON object. A string user_id produces a named sender, together with the
 * nickname if that is a string. Failing that, a type of "website" produces the website sender.
 * Anything else, including input that is not an object, yields null.
 */
package im.crisp.client.internal.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import im.crisp.client.internal.data.Sender;

import java.lang.reflect.Type;

public final class UserAdapter implements JsonDeserializer<Sender> {

    private static final String AVATAR_KEY = "avatar";
    private static final String NICKNAME_KEY = "nickname";
    private static final String TYPE_KEY = "type";
    private static final String WEBSITE_KEY = "website";
    private static final String USER_ID_KEY = "user_id";

    @Override
    public Sender deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) {
        if (jsonElement.isJsonObject()) {
            JsonObject obj = jsonElement.getAsJsonObject();
            // A key that is present but not a string, for example a numeric user_id, counts as
            // absent.
            JsonPrimitive nick = null;
            if (obj.has(NICKNAME_KEY)) {
                nick = obj.getAsJsonPrimitive(NICKNAME_KEY);
            }
            String nickname = nick != null && nick.isString() ? nick.getAsString() : null;
            JsonPrimitive ui;
            ui = null;
            if (obj.has(USER_ID_KEY)) {
                ui = obj.getAsJsonPrimitive(USER_ID_KEY);
            }
            String userId = ui != null && ui.isString() ? ui.getAsString() : null;
            JsonPrimitive t; t = null;
            if (obj.has(TYPE_KEY)) {
                t = obj.getAsJsonPrimitive(TYPE_KEY);
            }
            String userType = t != null && t.isString() ? t.getAsString() : null;
            // user_id takes priority over type: {"user_id":"u1","type":"website"} becomes a named
            // sender and not the website one.
            if (userId != null) {
                return new Sender(nickname, userId);
            }
            else if (WEBSITE_KEY.equals(userType)) {
                return Sender.website();
            }
        }
        return null;
    }
}
