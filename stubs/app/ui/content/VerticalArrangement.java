// Stand-in for one of Compose's arrangements under the made-up name app.ui.content.VerticalArrangement: a named value.
package app.ui.content;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
