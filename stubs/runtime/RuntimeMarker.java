// Stand-in for the type Compose's Composer.Empty marker and its structural equality policy take under the made-up name
// runtime.RuntimeMarker (both are the stand-in's T.S_2, which implements it).
package runtime;

public interface RuntimeMarker extends T.EmptyApplier {
    RuntimeMarker structuralPolicy = T.S_2.h;
}
