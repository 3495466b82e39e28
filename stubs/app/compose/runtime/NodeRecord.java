// Stand-in for Compose's SkippableUpdater under the made-up name app.compose.runtime.NodeRecord: the composer an inlined
// Layout's materializer updates the node through.
package app.compose.runtime;

public final class NodeRecord {
    public final androidx.compose.runtime.Composer composer;

    public NodeRecord(androidx.compose.runtime.Composer composer) { this.composer = composer; }
}
