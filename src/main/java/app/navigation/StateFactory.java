/*
 * Every call of f makes a new mutable state holding false, with structural equality as its policy,
 * so no two callers ever share one state.
 */
package app.navigation;

/** The initial value of a remembered saveable state (kind 28: app.ui4.ReviewBlock's "show the full review" flag, false). */
public final class StateFactory implements Y6.a_2 {
    public final int kind;

    public StateFactory(int kind) { this.kind = kind; }

    @Override
    public Object f() {
        return runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, runtime.EmptyApplier.structuralEquality);
    }
}
