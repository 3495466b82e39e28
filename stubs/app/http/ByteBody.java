// Stands in for OkHttp's byte-array request body (what RequestBody.create(bytes, type, offset, count) makes),
// called by a made-up name with that class's constructor order; it hands on to the real one.
package app.http;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteBody extends BodyPart {
    private final RequestBody body;

    public ByteBody(MediaType contentType, int byteCount, byte[] content, int offset) {
        this.body = RequestBody.create(content, contentType, offset, byteCount);
    }

    @Override public MediaType contentType() { return body.contentType(); }

    @Override public long contentLength() throws java.io.IOException { return body.contentLength(); }

    @Override public void writeTo(BufferedSink sink) throws java.io.IOException { body.writeTo(sink); }
}
