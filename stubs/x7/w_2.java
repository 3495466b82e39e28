// Stand-in for kotlin-reflect's JvmAnnotationNames' ids (b: the Kotlin Metadata annotation) under the made-up name x7.w_2.
package x7;

public final class w_2 {
    public static final N7.b_2 b = new N7.b_2("kotlin/Metadata");

    private w_2() {}
}
