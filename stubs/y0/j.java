// Stand-in for Compose's AlignmentLine under the obfuscated name y0.j: a named line (no layout here).
package y0;

public class j {
    public final String name;

    public j(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
