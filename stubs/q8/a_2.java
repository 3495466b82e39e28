// Stands in for kotlin.time.Duration's companion under its obfuscated name q8.a_2 (f: a static the callers only read).
package q8;

public final class a_2 {
    private a_2() {}

    public static final int f = 0;
}
