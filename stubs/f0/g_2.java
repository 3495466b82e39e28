// Stand-in for Compose's Alignment under the obfuscated name f0.g_2: a named alignment value (no layout maths).
package f0;

public final class g_2 {
    public final String name;

    public g_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
