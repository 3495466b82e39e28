// Stand-in for kotlin-reflect's TypeAttributes under the made-up name types.DispatchContext: DEFAULT is TypeAttributes.Empty.
package types;

public final class DispatchContext {
    public static final DispatchContext DEFAULT = new DispatchContext();

    private DispatchContext() {}
}
