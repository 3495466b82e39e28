// Stand-in for Compose's Brush under the obfuscated name ui.graphics.E_2: a gradient's stops as plain values.
package ui.graphics;

import java.util.List;

public class E_2 {
    /** (offset, color) pairs */
    public final List<L6.h_2> stops;

    public E_2(List<L6.h_2> stops) { this.stops = stops; }

    @Override public String toString() { return "Brush" + stops; }
}
