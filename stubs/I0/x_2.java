// Stands in for Compose's text savers under made-up names: a the AnnotatedString saver (its text), m the TextRange
// saver (start and end); each an io.sentry.internal.debugmeta.c_2 (save, restore = e).
package I0;

import io.sentry.internal.debugmeta.c_2;
import java.util.List;

public final class x_2 {
    /**
     * Only the text is saved, so styles and annotations are lost on restore, unlike Compose's
     * saver.
     */
    public static final c_2 a = new c_2(
            (kotlin.jvm.functions.Function2<Object, e_2, Object>) (scope, s) -> s.text,
            (kotlin.jvm.functions.Function1<Object, e_2>) saved -> new e_2((String) saved));
    public static final c_2 m = new c_2(
            (kotlin.jvm.functions.Function2<Object, C_2, Object>) (scope, r) -> List.of((int) (r.a >> 32), (int) r.a),
            (kotlin.jvm.functions.Function1<List<Integer>, C_2>) saved -> new C_2(((long) saved.get(0) << 32) | (saved.get(1) & 0xffffffffL)));
}
