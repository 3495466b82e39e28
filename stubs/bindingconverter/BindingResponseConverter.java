// Stands in for Retrofit converter-moshi's MoshiResponseBodyConverter (not public): reads the body with the Moshi adapter, skipping a UTF-8 byte order mark, and rejects trailing content.
package bindingconverter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.ByteString;
import retrofit2.Converter;

public final class BindingResponseConverter implements Converter<ResponseBody, Object> {
    private static final ByteString UTF8_BOM = ByteString.decodeHex("EFBBBF");
    private final JsonAdapter adapter;

    public BindingResponseConverter(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object convert(ResponseBody value) throws IOException {
        try (ResponseBody body = value) {
            BufferedSource source = body.source();
            if (source.rangeEquals(0, UTF8_BOM)) {
                source.skip(UTF8_BOM.size());
            }
            JsonReader reader = JsonReader.of(source);
            Object result = adapter.fromJson(reader);
            if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw new JsonDataException("JSON document was not fully consumed.");
            }
            return result;
        }
    }
}
