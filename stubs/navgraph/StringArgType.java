// Stand-in for Navigation's NavType.StringType under the made-up name navgraph.StringArgType.
package navgraph;

public final class StringArgType extends ArgType {
    StringArgType() { super("string"); }
}
