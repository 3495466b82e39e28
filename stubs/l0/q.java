// Stand-in for Compose's Canvas transforms of a draw context (translate e, rotate b, scale a, clipRect d; save j, restore h) under the made-up name l0.q; nothing is drawn.
package l0;

public interface q {
    void e(float dx, float dy);

    void b(float degrees);

    void a(float sx, float sy);

    void d(float left, float top, float right, float bottom, int clipOp);

    void j();

    void h();
}
