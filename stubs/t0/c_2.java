// Stand-in for Compose's DpSize(width, height) under the obfuscated name t0.c_2: d packs two floats into a long. r is kotlin.io.ByteStreamsKt.copyTo (input to output).
package t0;

public final class c_2 {
    private c_2() {}

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** kotlin.io.ByteStreamsKt.copyTo(input, output) under the made-up name t0.c_2.r: the number of bytes copied. */
    public static long r(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
