// Stand-in for kotlin-reflect's FqName (a package name) under the made-up name names.ToolbarController.
package names;

public final class ToolbarController {
    public final String name;

    public ToolbarController(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) { return o instanceof ToolbarController && ((ToolbarController) o).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }
}
