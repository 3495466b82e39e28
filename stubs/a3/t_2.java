// Stand-in for Compose's rememberSaveable under the made-up name a3.t_2.P(inputs, saver, key, init, composer, changed):
// remembered while the inputs stay the same; nothing is saved across recreation here.
package a3;

public final class t_2 {
    private t_2() {}

    public static Object P(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, T.n_2 composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        c.V(441892779);
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= c.g(input);
        Object value = c.K();
        if (changedInputs || value == T.m_2.a) { value = init.invoke(); c.h0(value); }
        c.t(false);
        return value;
    }

    /** Modifier.clip(shape), under the obfuscated name t: a plain element. */
    public static androidx.compose.ui.Modifier t(Object modifier, Object shape) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("clip", java.util.Collections.singletonList(shape)));
    }

    // Kotlin's coerceIn(Float, min, max) under the same made-up class.
    public static float y(float value, float min, float max) {
        // No check that min is at most max: Kotlin's coerceIn throws IllegalArgumentException
        // then, while here y(5, 10, 0) gives 10.
        return value < min ? min : (value > max ? max : value);
    }

    /** Kotlin's until(start, end) under the made-up name V: the range start..end-1. */
    public static e7.b_2 V(int start, int end) { return new e7.b_2(start, end - 1, 1); }

    /** Kotlin's coerceAtMost(value, max) under the made-up name w. */
    public static float w(float value, float max) { return Math.min(value, max); }

    /** Kotlin's coerceAtLeast(Float, min) under the made-up name v. */
    public static float v(float value, float min) {
        return value < min ? min : value;
    }
    /** Kotlin's coerceIn(value, min, max) for longs under the made-up name A. */
    public static long A(long value, long min, long max) { return Math.max(min, Math.min(value, max)); }

    /** A text's length counter (length/max; marked once the length reaches warningLength) under the made-up name o: a Counter node. */
    public static void o(String text, int warningLength, int maxLength, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        int length = text == null ? 0 : text.length();
        androidx.compose.ui.node.UiNode node = androidx.compose.ui.node.Ui.leaf(composer, "Counter", modifier, length + "/" + maxLength);
        node.payload = length >= warningLength;
    }

    /** Kotlin's Int.coerceIn(min, max) under the made-up name z (app/picture/BoundsUpdater's drag bounds). */
    public static int z(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** u(modifier) = clipToBounds: the modifier as it is (the stand-in draws nothing). */
    public static androidx.compose.ui.Modifier u(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
