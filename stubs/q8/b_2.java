// Stands in for kotlin.time's DurationJvm under its obfuscated name q8.b_2 (a: a static the callers only read).
package q8;

public final class b_2 {
    private b_2() {}

    public static final int a = 0;
}
