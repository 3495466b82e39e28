// Stand-in for Compose's Modifier.composed under the obfuscated name f0.a_2: b(modifier, factory) is a
// modifier element whose factory runs when a node takes the modifier during composition.
package f0;

import androidx.compose.ui.ComposedElement;

public final class a_2 {
    private a_2() {}

    public static ComposedElement b(Object inspected, Y6.Function3 factory) { return new ComposedElement(factory::o); }
    /** c(composer, modifier) = materializeModifier: the modifier with its composed elements run. */
    public static p_2 c(androidx.compose.runtime.Composer composer, Object modifier) {
        return (p_2) androidx.compose.ui.ModifierKt.materialize(modifier, composer);
    }
    /** b(modifier, factory) with a Kotlin Function3 factory (app/checkin/ui2/ScreenLambda's SpacerItem): the same composed element. */
    public static ComposedElement b(Object inspected, kotlin.jvm.functions.Function3 factory) { return new ComposedElement(factory); }
}
