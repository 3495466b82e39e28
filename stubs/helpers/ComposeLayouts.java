// Stands in for a Kotlin string-template helper that the callers of helpers.ComposeLayouts name: appendField(sb, flag, c) appends both and returns the text.
package helpers;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static String appendField(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        return appendField(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** An inlined Layout's steps after its node (the search buttons'): the key hash (d1.c_2.m), the materializer and
     *  content group (d1.c_2.n), and the ends (each flag a node or a group, d1.c_2.q). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void invokeComposableBlock(int changed, lambdas.ComposableLambda materializer, runtime.NodeRecord record,
            androidx.compose.runtime.Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, new T.x0_2(record.composer), composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q((T.r_2) composer, first, second, third, fourth);
    }

    /** updateCompositeKeyHash and invokeComposableBlock under the names app/signup2/AccountScreen calls. */
    public static void setInt(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, unused, setter);
    }

    public static void content(int changed, lambdas.ComposableLambda materializer, runtime.NodeRecord record, androidx.compose.runtime.Composer composer, int key) {
        invokeComposableBlock(changed, materializer, record, composer, key);
    }

    /** A string template prefix + value (an int). */
    public static String concat(int value, String prefix) { return prefix + value; }

    /** invokeComposableBlock under the name venue/map/VenueMapContent calls (the materializer, then the content group). */
    public static void startContent(int changed, lambdas.ComposableLambda materializer, runtime.NodeRecord record,
            androidx.compose.runtime.Composer composer, int key) {
        invokeComposableBlock(changed, materializer, record, composer, key);
    }
}
