// Stand-in for the Modifier companion under the made-up name ui.EmptyModifier: INSTANCE is the empty modifier (no elements), as f0.m_2.b.
package ui;

public final class EmptyModifier extends androidx.compose.ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
