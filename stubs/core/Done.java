// Stand-in for kotlin.Unit under the made-up name core.Done: INSTANCE is Unit itself.
package core;

public final class Done {
    private Done() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
