// Stand-in for the end of an inlined Row under the made-up name app.hash.HashCombiner: combine runs the row's content,
// then closes the content group and the node (end(first), end(second)).
package app.hash;

public final class HashCombiner {
    private HashCombiner() {}

    public static void combine(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, Integer changed, boolean first, boolean second) {
        content.invoke(composer, changed);
        ((runtime.ComposerImpl) composer).end(first);
        ((runtime.ComposerImpl) composer).end(second);
    }
}
