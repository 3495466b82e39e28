// Stands in for com.google.gson.TypeAdapter as the Gson converters call it: write hands on to the real adapter.
package mapping;

import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;

import stream.JsonStreamWriter;

public final class ValueAdapter {
    public final TypeAdapter typeAdapter;

    public ValueAdapter(TypeAdapter typeAdapter) {
        this.typeAdapter = typeAdapter;
    }

    public void write(JsonStreamWriter writer, Object value) {
        try {
            typeAdapter.write(writer.writer, value);
        } catch (IOException e) {
            // TypeAdapter.write throws the checked IOException, which is rethrown unchecked here.
            throw new UncheckedIOException(e);
        }
    }
}
