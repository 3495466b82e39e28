// Stand-in for Compose's AlignmentLineKt under the obfuscated name y0.c_2: a = FirstBaseline.
package y0;

public final class c_2 {
    private c_2() {}

    public static final j a = new j("FirstBaseline");
}
