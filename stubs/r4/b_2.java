// Stands in for a Play services location class under a made-up name whose static field a its callers read.
package r4;

public final class b_2 {
    public static int a;
}
