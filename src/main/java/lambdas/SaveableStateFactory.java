/*
 * Each call to f() returns a new mutable state that starts at false and uses structural equality,
 * so callers never share one state object.
 */
package lambdas;

/** The initial value of a remembered saveable state (kind 16: ComposeHelpers.LoginFormContent's "focus asked" flag, false). */
public final class SaveableStateFactory implements Y6.a_2 {
    public final int kind;

    public SaveableStateFactory(int kind) { this.kind = kind; }

    @Override
    public Object f() {
        return runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, runtime.EmptyApplier.structuralEquality);
    }
}
