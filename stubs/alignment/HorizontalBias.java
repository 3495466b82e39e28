// Stand-in for one of Compose's Alignment values under the made-up name alignment.HorizontalBias: carried as its name (no layout here).
package alignment;

public final class HorizontalBias {
    public final String name;

    public HorizontalBias(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
