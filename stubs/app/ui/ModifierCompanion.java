// Stand-in for the Modifier companion under the made-up name app.ui.ModifierCompanion: INSTANCE is the empty modifier (no elements), as f0.m_2.b.
package app.ui;

public final class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
