// Stands in for okio.Buffer (final) as the Gson request converter uses it: a public size field and readBytes (readByteString), over a real okio Buffer.
package buffer;

import java.io.EOFException;
import java.io.UncheckedIOException;

import okio.Buffer;

public final class DataBuffer {
    public final Buffer buffer = new Buffer();
    public long size;

    public Bytes readBytes(long byteCount) {
        try {
            return new Bytes(buffer.readByteString(byteCount));
        } catch (EOFException e) {
            // Okio throws the EOFException itself; here it comes wrapped in UncheckedIOException.
            throw new UncheckedIOException(e);
        } finally {
            size = buffer.size();
        }
    }
}
