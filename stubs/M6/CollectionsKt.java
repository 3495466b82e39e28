// Stands in for kotlin.collections.CollectionsKt under obfuscated member names: r0 is joinToString with its default mask, K0 is toCollection, A0 is plus.
package M6;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4, 32 default those to ", ", "", "" and null. */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Collection K0(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }

    public static List A0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
