// Stand-in for Compose's SkippableUpdater: the composer an inlined Layout's materializer updates the node through.
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) { this.composer = composer; }
}
