// Stands in for com.google.gson.stream.JsonWriter as the Gson request converter calls it: close hands on to the real writer.
package stream;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class JsonStreamWriter {
    public final JsonWriter writer;

    public JsonStreamWriter(JsonWriter writer) {
        this.writer = writer;
    }

    /**
     * Failures come out unchecked, unlike Gson's checked IOException.
     */
    public void close() {
        try {
            writer.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
