// Stands in for OkHttp's okhttp3.internal.Util.checkOffsetAndCount under a made-up name; hands on to it.
package app.threads;

public final class ArrayChecks {
    private ArrayChecks() {}

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
