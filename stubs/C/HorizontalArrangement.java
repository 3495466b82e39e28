// Stand-in for Compose's Arrangement.Horizontal under the made-up name C.HorizontalArrangement: carried as its name.
package C;

public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
