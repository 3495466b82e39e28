// Stand-in for one of Compose's Alignment values under the made-up name alignment.BoxAlignment: carried as its name (no layout here).
package alignment;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
