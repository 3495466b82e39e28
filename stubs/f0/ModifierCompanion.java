// Stand-in for the Modifier companion under the made-up name f0.ModifierCompanion: b is the empty modifier (no elements), as f0.m_2.b.
package f0;

public final class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion b = new ModifierCompanion();

    private ModifierCompanion() {}
}
