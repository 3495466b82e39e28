// Stand-in for ExoPlayer's ParsableByteArray under the made-up name f2.ByteReader: a byte array read from a position;
// F = setPosition, a = bytesLeft, g = readInt, u = readUnsignedByte, e = readBytes.
package f2;

public class ByteReader {
    public final byte[] data;
    private int position;
    private final int limit;

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void F(int position) { this.position = position; }

    public int a() { return limit - position; }

    public int u() { return data[position++] & 0xFF; }

    public int g() { return (u() << 24) | (u() << 16) | (u() << 8) | u(); }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
