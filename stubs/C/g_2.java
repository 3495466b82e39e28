// Stand-in for Compose's Arrangement.Horizontal under the obfuscated name C.g_2: carried as its name (no layout here).
package C;

public final class g_2 {
    public final String name;

    public g_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
