// Stands in for okio.Buffer's outputStream() (an anonymous class, here with its made-up constructor): bytes written go into the buffer.
package buffer;

import java.io.OutputStream;

public final class BufferOutputStream extends OutputStream {
    private final DataBuffer target;

    public BufferOutputStream(DataBuffer target, int unused) {
        this.target = target;
    }

    @Override
    public void write(int b) {
        target.buffer.writeByte(b);
        target.size = target.buffer.size();
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        target.buffer.write(data, offset, byteCount);
        target.size = target.buffer.size();
    }
}
