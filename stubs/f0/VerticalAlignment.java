// Stand-in for Compose's Alignment.Vertical under the made-up name f0.VerticalAlignment: carried as its name (no layout here).
package f0;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
