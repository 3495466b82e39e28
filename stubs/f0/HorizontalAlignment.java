// Stand-in for Compose's Alignment.Horizontal under the made-up name f0.HorizontalAlignment: carried as its name (no layout here).
package f0;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
