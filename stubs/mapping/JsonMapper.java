// Stands in for com.google.gson.Gson (final) as the Gson converters call it: getAdapter and newJsonWriter hand on to the real Gson.
package mapping;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

import stream.JsonStreamWriter;

public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public ValueAdapter getAdapter(TypeToken type) {
        return new ValueAdapter(gson.getAdapter(type));
    }

    public JsonStreamWriter newJsonWriter(Writer writer) {
        try {
            return new JsonStreamWriter(gson.newJsonWriter(writer));
        } catch (IOException e) {
            // Gson's newJsonWriter throws the checked IOException, which comes out unchecked here.
            throw new UncheckedIOException(e);
        }
    }
}
