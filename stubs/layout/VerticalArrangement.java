// Stand-in for Compose's Arrangement.Vertical under the made-up name layout.VerticalArrangement: carried as its name (no layout here).
package layout;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
