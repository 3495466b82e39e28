// Stand-in for Compose's SkippableUpdater under the obfuscated name T.x0_2: the composer an inlined Layout's
// materializer updates the node through.
package T;

public final class x0_2 {
    public final Object a;

    public x0_2(Object composer) { this.a = composer; }
}
