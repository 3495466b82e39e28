// Stand-in for the Modifier companion under the obfuscated name f0.m_2: b is the empty modifier (no elements).
package f0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Modifier {
    public static final m_2 b = new m_2();

    private m_2() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return initial; }

    @Override
    public Modifier then(Modifier other) { return other; }

    @Override
    public Modifier i(Modifier other) { return other; }

    @Override
    public String toString() { return "Modifier"; }
}
