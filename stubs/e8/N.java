// Stands in for kotlin-reflect's TypeProjection under a made-up name: a() = projectionKind, b() = type, c() = isStarProjection.
package e8;

public interface N {
    int a();

    v_2 b();

    boolean c();
}
