/*
 * baseModifier hands back the modifier it receives; the private constructor keeps the class from
 * being instantiated.
 */
package modifiers;

/** The base modifier ComposeHelpers' texts and map start from (no file declares it): the given modifier as it is. */
public final class TextModifiers {
    private TextModifiers() {}

    public static f0.p_2 baseModifier(f0.p_2 modifier) { return modifier; }
}
