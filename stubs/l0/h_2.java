// Stand-in for Compose's AndroidPath (the android.graphics.Path, its matrix; reset, moveTo, lineTo, fill type) under the made-up name l0.h_2.
package l0;

public class h_2 implements ui.graphics.D_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d;

    public void e() { a.reset(); }

    public void c(float x, float y) { a.moveTo(x, y); }

    public void b(float x, float y) { a.lineTo(x, y); }

    public void f(int fillType) { a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING); }
}
