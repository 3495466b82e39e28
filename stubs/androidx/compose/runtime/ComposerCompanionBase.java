// Stand-in for Compose's Composer.Companion as Java code reads it under a made-up name: a = Composer.Empty (the companion extends this);
// Empty is the same value as Java reads it on the Companion (typed EmptyMarker).
package androidx.compose.runtime;

public abstract class ComposerCompanionBase {
    public final Object a;

    public final EmptyMarker Empty;

    protected ComposerCompanionBase(Object empty) { this.a = empty; this.Empty = (EmptyMarker) empty; }
}
