// Stands in for Play services maps' creator loader (zzcc) under a made-up name: d(context) loads the maps module's
// creator; there are no Google Play services here, so it fails as the library does when they are missing.
package w9;

import android.content.Context;

public final class f_2 {
    private f_2() {}

    public static y4.d_2 d(Context context) throws b4.g_2 {
        e4.B_2.j(context);
        throw new b4.g_2(1);
    }

    /**
     * The comment's action band toggle as app.account.reset.SearchTask.CommentSection calls it under this made-up name (comment,
     * modifier, onClick, expanded): an "IconButton" node whose click runs onClick, its text the expanded state.
     */
    public static void a(Object comment, Object modifier, Object onClick, boolean expanded, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "IconButton", modifier, node -> {
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            node.text = expanded ? "expanded" : "collapsed";
            return kotlin.Unit.INSTANCE;
        });
    }
}
