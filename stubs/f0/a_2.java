// Stand-in for Compose's Modifier.composed under the obfuscated name f0.a_2: b(modifier, factory) is the modifier followed
// by an element whose factory runs when a node takes the modifier during composition.
package f0;

import androidx.compose.ui.ComposedElement;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier b(Object modifier, Y6.Function3 factory) { return then(modifier, new ComposedElement(factory::o)); }
    /** c(composer, modifier) = materializeModifier: the modifier with its composed elements run. */
    public static p_2 c(androidx.compose.runtime.Composer composer, Object modifier) {
        return (p_2) androidx.compose.ui.ModifierKt.materialize(modifier, composer);
    }
    /** b(modifier, factory) with a Kotlin Function3 factory (app/checkin/ui2/ScreenLambda's SpacerItem): the same composed element. */
    public static androidx.compose.ui.Modifier b(Object modifier, kotlin.jvm.functions.Function3 factory) { return then(modifier, new ComposedElement(factory)); }

    private static androidx.compose.ui.Modifier then(Object modifier, ComposedElement element) {
        return modifier instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) modifier).then(element) : element;
    }
}
