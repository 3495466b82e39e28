// Stand-in for Compose's structural equality policy as the code reads it, under the name runtime.EmptyApplier.
package runtime;

public final class EmptyApplier {
    private EmptyApplier() {}

    public static final T.S_2 h = T.S_2.h;
    public static final T.S_2 structuralEquality = T.S_2.h;
}
