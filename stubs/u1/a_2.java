// Stands in for a merged lambda of AndroidX core-splashscreen under a made-up name; kind 0 is the default
// KeepOnScreenCondition: keep the splash for no frame.
package u1;

public final class a_2 implements A9.m_2 {
    private final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public boolean a() {
        if (kind != 0) throw new IllegalStateException("kind " + kind);
        return false;
    }
}
