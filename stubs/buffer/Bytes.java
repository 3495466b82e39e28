// Stands in for okio.ByteString (final) as the Gson request converter passes it on: the real bytes.
package buffer;

import okio.ByteString;

public final class Bytes {
    public final ByteString byteString;

    public Bytes(ByteString byteString) {
        this.byteString = byteString;
    }
}
