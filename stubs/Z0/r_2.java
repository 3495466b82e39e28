// Stand-in for Compose UI's PopupLayout under the obfuscated name Z0.r_2: the popup's dismiss callback, properties,
// host view, layout direction, density and id; j its compose view. f(...) takes the latest callback, properties and
// direction; e() disposes it.
package Z0;

import android.view.View;
import java.util.UUID;

public final class r_2 {
    public Y6.a_2 a;
    public p_2 b;
    public final View c;
    public V0.l_2 d;
    public final V0.b_2 h;
    public final UUID i;
    public final o_2 j = new o_2();

    public r_2(Y6.a_2 onDismissRequest, p_2 properties, View view, V0.l_2 layoutDirection, V0.b_2 density, UUID id) {
        this.a = onDismissRequest;
        this.b = properties;
        this.c = view;
        this.d = layoutDirection;
        this.h = density;
        this.i = id;
    }

    /**
     * Only stores the values, whereas Compose's updateParameters also applies them to the popup
     * window.
     */
    public void f(Y6.a_2 onDismissRequest, p_2 properties, V0.l_2 layoutDirection) {
        this.a = onDismissRequest;
        this.b = properties;
        this.d = layoutDirection;
    }

    public void e() { j.e(); }
}
