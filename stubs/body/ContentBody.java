// Stands in for OkHttp's RequestBody.create(MediaType, ByteString) (an anonymous class, here with a made-up name): a request body of the given bytes.
package body;

import buffer.Bytes;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import java.io.IOException;

public final class ContentBody extends RequestBody {
    private final ContentType contentType;
    private final Bytes content;

    public ContentBody(ContentType contentType, Bytes content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        // A null ContentType throws here, where OkHttp allows a null media type.
        return contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return content.byteString.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content.byteString);
    }
}
