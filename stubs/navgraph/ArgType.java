// Stand-in for Navigation's NavType under the made-up name navgraph.ArgType (STRING = NavType.StringType).
package navgraph;

public abstract class ArgType {
    public final String name;

    protected ArgType(String name) { this.name = name; }

    public static final StringArgType STRING = new StringArgType();
}
