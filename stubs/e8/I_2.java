// Stands in for kotlin-reflect's TypeCheckerState under its obfuscated name e8.I_2: its two flags, context, preparator and refiner.
package e8;

public class I_2 {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final f8.b_2 typeSystemContext;
    public final f8.e_2 kotlinTypePreparator;
    public final f8.f_2 kotlinTypeRefiner;

    public I_2(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything, f8.b_2 typeSystemContext, f8.e_2 kotlinTypePreparator,
            f8.f_2 kotlinTypeRefiner) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        this.kotlinTypePreparator = kotlinTypePreparator;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
    }
}
