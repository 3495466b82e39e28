// Stand-in for Compose's Brush under the made-up name ui.graphics.Brush (a ui.graphics.E_2 without stops).
package ui.graphics;

public class Brush extends E_2 {
    public Brush() {
        super(java.util.Collections.emptyList());
    }
}
