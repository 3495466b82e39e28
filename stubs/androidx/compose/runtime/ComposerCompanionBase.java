// Stand-in for Compose's Composer.Companion as Java code reads it under a made-up name: a = Composer.Empty (the companion extends this).
package androidx.compose.runtime;

public abstract class ComposerCompanionBase {
    public final Object a;

    protected ComposerCompanionBase(Object empty) { this.a = empty; }
}
