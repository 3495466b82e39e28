// Stand-in for Kotlin's sequence functions under the made-up name o8.k (hands on to kotlin.sequences): d0 =
// generateSequence(seed, next), g0 = mapNotNull, a0 = firstOrNull.
package o8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {}

    public static Sequence d0(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence g0(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static Object a0(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
