/*
 * Turns a value into a JSON request body. The adapter chosen for the value's type writes it
 * through a JSON writer from the mapper into an in-memory buffer. The buffer's bytes then become a
 * body tagged with a UTF-8 JSON content type.
 */
package json.converter;

import body.ContentBody;
import body.ContentType;

import buffer.BufferOutputStream;
import buffer.Bytes;
import buffer.DataBuffer;

import retrofit2.Converter;

import Z6.Intrinsics;

import mapping.JsonMapper;
import mapping.ValueAdapter;

import mediatypes.MediaTypes;

import stream.JsonStreamWriter;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class JsonRequestBodyConverter implements Converter {
    public static final ContentType JSON_MEDIA_TYPE;
    public static final Charset UTF8_CHARSET;
    public final ValueAdapter adapter;
    public final JsonMapper gson;

    static {
        Pattern pattern = ContentType.PATTERN;
        // Parsed once at class load and shared by every body this converter builds.
        JSON_MEDIA_TYPE = MediaTypes.parse("application/json; charset=UTF-8");
        UTF8_CHARSET = Charset.forName("UTF-8");
    }

    public JsonRequestBodyConverter(JsonMapper jsonMapper, ValueAdapter valueAdapter) {
        this.gson = jsonMapper;
        this.adapter = valueAdapter;
    }

    // Serializes the value as UTF-8 JSON into an in-memory buffer.
    @Override
    public final Object convert(Object obj) {
        DataBuffer buffer = new DataBuffer();
        JsonStreamWriter jsonWriter = this.gson.newJsonWriter(new OutputStreamWriter(new BufferOutputStream(buffer, 0), UTF8_CHARSET));
        this.adapter.write(jsonWriter, obj);
        // Closing flushes the characters the OutputStreamWriter still holds into the buffer;
        // reading before this could lose the tail of the JSON.
        jsonWriter.close();
        // Reads every byte written so far, so the body holds the whole document.
        Bytes content = buffer.readBytes(buffer.size);
        Intrinsics.g("content", content);
        return new ContentBody(JSON_MEDIA_TYPE, content);
    }
}
