// Stand-in for Compose's Modifier.pointerInput(key, block) under the made-up name v0.x_2.a: a plain element holding the
// key and block (no touches arrive: ComposeRoot.drag and tap run the block on a scope fed their events).
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class x_2 {
    private x_2() {}

    public static Modifier a(Object modifier, Object key, Object block) {
        return ((Modifier) modifier).then(new PlainElement("pointerInput", java.util.Arrays.asList(key, block)));
    }
}
