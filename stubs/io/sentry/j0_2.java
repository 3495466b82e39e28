// Stands in for Sentry's JsonObjectReader under its obfuscated name io.sentry.j0_2, over Android's JsonReader: i0 nextStringOrNull,
// f0 nextObjectOrNull (plain maps, lists, strings, numbers, booleans), g0 one value through a deserializer, T a list of them.
package io.sentry;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.io.UncheckedIOException;

public class j0_2 {
    public final JsonReader reader;

    public j0_2(java.io.Reader in) { this.reader = new JsonReader(in); }

    private boolean nextIsNull() throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return true;
        }
        return false;
    }

    public String i0() {
        try {
            return nextIsNull() ? null : reader.nextString();
        } catch (IOException e) {
            // Read errors come out unchecked, whereas JsonObjectReader's methods throw IOException
            // itself.
            throw new UncheckedIOException(e);
        }
    }

    public Object f0() {
        try {
            return value();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Object value() throws IOException {
        switch (reader.peek()) {
            case NULL:
                reader.nextNull();
                return null;
            case BEGIN_OBJECT: {
                java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) map.put(reader.nextName(), value());
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                java.util.List<Object> list = new java.util.ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) list.add(value());
                reader.endArray();
                return list;
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER: {
                String number = reader.nextString();
                return number.contains(".") || number.contains("e") || number.contains("E") ? (Object) Double.valueOf(number) : (Object) Long.valueOf(number);
            }
            default:
                return reader.nextString();
        }
    }

    public Object g0(I_2 logger, Object deserializer) {
        try {
            return nextIsNull() ? null : ((JsonDeserializer) deserializer).a(this, logger);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public java.util.List T(I_2 logger, Object deserializer) {
        try {
            if (nextIsNull()) return null;
            java.util.List<Object> list = new java.util.ArrayList<>();
            reader.beginArray();
            while (reader.hasNext()) list.add(((JsonDeserializer) deserializer).a(this, logger));
            reader.endArray();
            return list;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
