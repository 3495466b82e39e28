// Stand-in for Compose's Crossfade(targetState, modifier, animationSpec, label, content) under the made-up name a1.a_2.h: composes the content for the target (no fade). Also the base of the corner treatments f5.i_2 and f5.d_2 (Material's CornerTreatment, as app/ui/common/SakeCard.kt types them).
package a1;

public class a_2 {
    protected a_2() {}

    public static void h(Object targetState, Object modifier, Object animationSpec, Object label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1338768149);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, Integer.valueOf(changed & 0xe));
        composer.endReplaceableGroup();
    }

    /** Sentry's Objects.requireNonNull(value, message) under this made-up name (message first): IllegalArgumentException for null. */
    public static <T> T J(String message, T value) {
        if (value == null) throw new IllegalArgumentException(message);
        return value;
    }
}
