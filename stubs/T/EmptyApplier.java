// Stand-in for Compose's structural equality policy (and Composer.Empty's type) under the made-up name T.EmptyApplier:
// runtime.RuntimeMarker extends it, so T.S_2 (both) is one; h is the policy.
package T;

public interface EmptyApplier {
    EmptyApplier h = S_2.h;
}
