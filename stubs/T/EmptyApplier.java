// Stand-in for Compose's structural equality policy (and Composer.Empty's type) under the made-up name T.EmptyApplier:
// T.S_2 implements it; h is the policy.
package T;

public interface EmptyApplier {
    EmptyApplier h = S_2.h;
}
