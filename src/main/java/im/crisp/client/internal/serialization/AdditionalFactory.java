/*
 * Gson factory that maps enum constants to and from the string given by their Y5.b_2 annotation.
 * For each enum type Gson asks about, it uses reflection to build two lookup maps once. It then
 * returns an adapter that closes over those maps. Types it declines fall through to Gson's other
 * adapters.
 */
package im.crisp.client.internal.serialization;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Enums whose constants carry {@code @Y5.b_2(name)} (theme colours, smileys) go by those names. */
final class AdditionalFactory implements TypeAdapterFactory {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<?> raw = type.getRawType();
        // Returning null lets Gson try its next factory.
        if (!raw.isEnum()) return null;
        final Map<String, Enum> byName = new HashMap<>();
        final Map<Enum, String> names = new HashMap<>();
        // getFields lists the public fields, which include every enum constant; any other public
        // static fields are skipped by the isEnumConstant check.
        for (Field field : raw.getFields()) {
            Y5.b_2 name = field.getAnnotation(Y5.b_2.class);
            if (!field.isEnumConstant() || name == null) continue;
            Enum constant = Enum.valueOf((Class) raw, field.getName());
            byName.put(name.value(), constant);
            names.put(constant, name.value());
        }
        // An enum with no annotated constant keeps Gson's default enum handling.
        if (names.isEmpty()) return null;
        return (TypeAdapter<T>) new TypeAdapter<Enum>() {
            @Override
            public void write(JsonWriter out, Enum value) throws IOException {
                // A constant without the annotation has no entry in names, so it is written as
                // JSON null.
                out.value(value == null ? null : names.get(value));
            }

            @Override
            public Enum read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                // An unknown string reads as null rather than failing. If two constants share an
                // annotated value, byName keeps the one stored last.
                return byName.get(in.nextString());
            }
        };
    }
}
