// Stands in for Retrofit converter-moshi's MoshiRequestBodyConverter (not public): writes the value as UTF-8 JSON with the Moshi adapter.
package bindingconverter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import retrofit2.Converter;

public final class BindingRequestConverter implements Converter<Object, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    private final JsonAdapter adapter;

    public BindingRequestConverter(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(Object value) throws IOException {
        Buffer buffer = new Buffer();
        adapter.toJson(JsonWriter.of(buffer), value);
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
