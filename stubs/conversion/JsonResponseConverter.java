// Stands in for Retrofit converter-gson's GsonResponseBodyConverter (not public): reads a response body with the Gson adapter and rejects trailing content.
package conversion;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import mapping.JsonMapper;
import mapping.ValueAdapter;
import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class JsonResponseConverter implements Converter<ResponseBody, Object> {
    private final JsonMapper gson;
    private final ValueAdapter adapter;

    public JsonResponseConverter(JsonMapper gson, ValueAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(ResponseBody value) throws IOException {
        try (ResponseBody body = value) {
            JsonReader reader = gson.gson.newJsonReader(body.charStream());
            Object result = adapter.typeAdapter.read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        }
    }
}
