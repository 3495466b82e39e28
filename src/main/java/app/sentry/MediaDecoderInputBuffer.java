/*
 * Holds decoder input: a main data buffer that grows on demand, an optional supplemental buffer,
 * crypto info, a time value and a decode-only flag. reserveCapacity allocates or grows the main
 * buffer through allocateBuffer, which picks heap or direct memory by allocationMode. resetBuffers
 * readies both buffers for reuse and flipBuffers turns them from writing to reading.
 */
package app.sentry;

import c2.F_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class MediaDecoderInputBuffer extends M2.c_2 {
  public final CryptoInfo cryptoInfo;
  public final int allocationMode;
  public final int paddingSize;
  public long timeUs;
  public boolean decodeOnly;
  public ByteBuffer data;
  public ByteBuffer supplementalData;

  public MediaDecoderInputBuffer(final int allocationMode) {
    this.cryptoInfo = new CryptoInfo();
    this.allocationMode = allocationMode;
    this.paddingSize = 0;
  }

  public void resetBuffers() {
    this.e = 0;
    if (this.data != null) {
      this.data.clear();
    }
    if (this.supplementalData != null) {
      this.supplementalData.clear();
    }
    this.decodeOnly = false;
  }

  public final ByteBuffer allocateBuffer(final int size) {
    if (allocationMode == 1) {
      return ByteBuffer.allocate(size);
    } else if (allocationMode == 2) {
      return ByteBuffer.allocateDirect(size);
    } else {
      // Any mode other than 1 (heap) or 2 (direct) refuses to allocate and reports the current
      // data capacity, or 0 when there is no buffer yet.
      final int capacity = data == null ? 0 : data.capacity();
      throw new BufferTooSmallException(
          "Buffer too small ("
              + capacity
              + " < "
              + size
              + ")");
    }
  }

  public final void reserveCapacity(final int capacity) {
    final int capacity2 = capacity + paddingSize;
    if (data == null) {
      data = allocateBuffer(capacity2);
      return;
    }
    final int capacity3 = data.capacity();
    final int position = data.position();
    // Growth targets position plus the request, not capacity plus it; with paddingSize 0, position
    // 100 and a request of 50 need 150, so a capacity of 120 is replaced by 150.
    final int requiredCapacity = position + capacity2;
    if (capacity3 >= requiredCapacity) {
      return;
    }
    // Grow the buffer and keep the bytes already written
    final ByteBuffer bufferAllocateBuffer = allocateBuffer(requiredCapacity);
    bufferAllocateBuffer.order(data.order());
    if (position > 0) {
      // Flipping limits data to the bytes already written, so put copies exactly those and leaves
      // the new buffer's position where writing had reached.
      data.flip();
      bufferAllocateBuffer.put(data);
    }
    data = bufferAllocateBuffer;
  }

  public final void flipBuffers() {
    if (data != null) {
      data.flip();
    }
    if (supplementalData != null) {
      supplementalData.flip();
    }
  }

  static {
    F_2.a("media3.decoder");
  }
}
