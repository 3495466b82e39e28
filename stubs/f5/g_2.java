// Stand-in for Material's MaterialShapeDrawable under the made-up name f5.g_2: its state d (b the elevation overlay setting, enabled a; m the parents' elevation); n() refreshes it.
package f5;

public abstract class g_2 extends android.graphics.drawable.Drawable {
    /** The elevation overlay setting: a whether it is enabled. */
    public static final class Setting {
        public boolean a;
    }

    public static final class State {
        public Setting b;
        public float m;
    }

    public final State d = new State();

    public void n() {
        invalidateSelf();
    }
}
