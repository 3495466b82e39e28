// Stand-in for the Modifier companion under the made-up name modifier.EmptyModifier: instance is the empty modifier (no elements).
package modifier;

public final class EmptyModifier extends androidx.compose.ui.EmptyModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {}
}
