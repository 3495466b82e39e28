// Stand-in for Navigation's NamedNavArgument (a name and its NavArgument) under the made-up name navgraph.NamedArgument.
package navgraph;

public final class NamedArgument {
    public final String name;
    public final NavTypeWrapper argument;

    public NamedArgument(String name, NavTypeWrapper argument) {
        this.name = name;
        this.argument = argument;
    }
}
