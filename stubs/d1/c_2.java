// Stand-in for a Kotlin string-template helper under the obfuscated name d1.c_2: i appends a boolean and a char; b(list, hash, 31) = (hash + list's hash) * 31, the data-class hash step.
// m and n are the steps an inlined Layout takes after emitting its node: m stores the compound key hash and applies its
// setter; n runs the modifier materializer on the node and opens the content's replace group (key).
package d1;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {}

    public static int b(java.util.List<?> list, int hash, int factor) { return (hash + list.hashCode()) * factor; }

    public static String i(StringBuilder sb, boolean value, char end) { return sb.append(value).append(end).toString(); }

    /**
     * Stores and applies the hash on every call; Compose's inlined Layout does so only while
     * inserting or when the remembered hash differs.
     */
    public static void m(int hash, Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash), setter);
    }

    public static void n(int changed, b0.a_2 materializer, T.x0_2 updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceGroup(key);
    }
    /** The ends an inlined Layout takes after its content: each flag ends a node (true) or a group (false), in order. */
    public static void q(T.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** A string template "prefix" + value: the two joined. */
    public static String g(String prefix, String value) { return prefix + value; }

    /** A value read for its side effect only (a state read that subscribes the scope): nothing else happens. */
    public static void r(Object value) {}

    /** q(...) for a composer typed T.ComposerImpl (ui.ComposeHelpers): the same ends. */
    public static void q(T.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        q((T.r_2) composer, first, second, third, fourth);
    }
}
