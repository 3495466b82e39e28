// Stand-in for Compose's SkippableUpdater under the made-up name T.NodeRecord (as T.x0_2): a holds the composer.
package T;

public final class NodeRecord {
    public final Object a;

    public NodeRecord(Object composer) { this.a = composer; }
}
