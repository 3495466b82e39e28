// Stand-in for Compose's Arrangement under the obfuscated name C.n_2: c = Top (carried as a plain value; no layout here).
package C;

public final class n_2 {
    private n_2() {}

    public static final h_2 c = new h_2() { @Override public String toString() { return "Top"; } };
}
