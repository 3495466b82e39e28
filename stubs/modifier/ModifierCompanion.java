// Stand-in for the Modifier companion under the made-up name modifier.ModifierCompanion: INSTANCE is the empty modifier (no elements), as f0.m_2.b.
package modifier;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return initial; }

    @Override
    public Modifier then(Modifier other) { return other; }

    @Override
    public Modifier i(Modifier other) { return other; }

    @Override
    public String toString() { return "Modifier"; }
}
