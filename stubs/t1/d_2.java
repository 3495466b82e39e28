// Stands in for AndroidX core's FontRequestWorker.TypefaceResult under a made-up name: a the typeface, b the result code (0 = success).
package t1;

public final class d_2 {
    public final Object a;
    public final int b;

    public d_2(Object typeface, int result) { this.a = typeface; this.b = result; }
}
