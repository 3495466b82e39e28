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

    /** An image with a tap (Coil's AsyncImage in a clickable box) under the made-up name c: an Image node; a tap runs onClick. */
    public static void c(Object model, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.leaf(composer, "Image", modifier, model == null ? null : String.valueOf(model)).onClick = () -> {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The search results header's trailing mark under the made-up name n: an Icon node (what it draws is in no file). */
    public static void n(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Icon", modifier, null);
    }
}
