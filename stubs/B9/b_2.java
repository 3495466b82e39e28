// Stand-in for an app modifier helper under the made-up name B9.b_2.a (applied to image modifiers): the modifier as
// it is, with a plain "B9.b_2" element (no drawing here).
package B9;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class b_2 {
    private b_2() {}

    public static Modifier a(Object modifier) {
        return ((Modifier) modifier).then(new PlainElement("B9.b_2", java.util.Collections.emptyList()));
    }
}
