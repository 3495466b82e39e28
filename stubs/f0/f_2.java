// Stand-in for Compose's Alignment.Vertical under the obfuscated name f0.f_2: carried as its name (no layout here).
package f0;

public final class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
