// Stand-in for the Modifier companion under the made-up name ui.ModifierCompanion: instance is the empty modifier (no elements), as f0.m_2.b.
package ui;

public final class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {}

    /** instance under the name INSTANCE. */
    public static final ModifierCompanion INSTANCE = instance;

    /** instance under the name Instance. */
    public static final ModifierCompanion Instance = instance;

    /** instance under the name Default. */
    public static final ModifierCompanion Default = instance;
}
