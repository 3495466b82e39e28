// Stand-in for Compose's ColumnScopeInstance under the made-up name C.ColumnScope: a is the one scope.
package C;

public final class ColumnScope {
    public static final ColumnScope a = new ColumnScope();

    private ColumnScope() {}
}
