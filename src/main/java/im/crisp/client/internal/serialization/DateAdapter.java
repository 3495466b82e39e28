/*
 * Converts a Date to and from a JSON number of milliseconds since the epoch. For example, 1000
 * reads as one second past the epoch and writes back as 1000.
 */
package im.crisp.client.internal.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateAdapter implements JsonSerializer<Date>, JsonDeserializer<Date>{
    public JsonElement toJsonTime(Date date,
                           Type type,
                           JsonSerializationContext context) {
        long currentTime = date.getTime();
        return new JsonPrimitive(currentTime);
    }

    @Override
    public Date deserialize(JsonElement jsonElement,
                            Type type,
                            JsonDeserializationContext context)
            throws JsonParseException {
        try {
            // getAsLong also parses numeric strings, so "1000" gives the same Date as 1000. A
            // ClassCastException is wrapped so that Gson reports it as a parse error.
            return new Date(jsonElement.getAsLong());
        } catch (ClassCastException e) {
            throw new JsonParseException(e);
        }
    }

    @Override
    public JsonElement serialize(Date date,
                                 Type type,
                                 JsonSerializationContext context) {
        return toJsonTime(date, type, context);
    }
}
