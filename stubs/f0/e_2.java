// Stand-in for Compose's Alignment.Horizontal under the obfuscated name f0.e_2: carried as its name (no layout here).
package f0;

public final class e_2 {
    public final String name;

    public e_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
