// Stand-in for kotlin.Unit under the made-up name core.Done: INSTANCE is the one value (typed Done, as app/feed/LazyValue declares `Done unit = Done.INSTANCE`; Java can't name Unit as Done).
package core;

public final class Done {
    private Done() {}

    public static final Done INSTANCE = new Done();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
