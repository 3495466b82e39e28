// Stand-in for Navigation's NavArgument (an argument's type) under the made-up name navgraph.NavTypeWrapper.
package navgraph;

public final class NavTypeWrapper {
    public final ArgType type;

    public NavTypeWrapper(ArgType type) { this.type = type; }
}
