// Stand-in for Navigation's NavArgumentBuilder (kind 3: its holder is the NavArgument.Builder) and NavArgument.Builder
// (kind 0: its holder is the type, null until one is set) under the made-up name builders.ArgumentBuilder.
package builders;

public final class ArgumentBuilder {
    public final int kind;
    public final boolean nullable;
    public Object holder;

    public ArgumentBuilder(int kind, boolean nullable) {
        this.kind = kind;
        this.nullable = nullable;
        this.holder = kind == 3 ? new ArgumentBuilder(0, nullable) : null;
    }

    /** The argument: its type, or the string type when none was set. */
    public navgraph.NavTypeWrapper build() {
        Object type = kind == 3 ? ((ArgumentBuilder) holder).holder : holder;
        // The nullable flag is not carried into the result, unlike NavArgument, which keeps
        // isNullable.
        return new navgraph.NavTypeWrapper(type == null ? navgraph.ArgType.STRING : (navgraph.ArgType) type);
    }
}
