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
     * A comment's translate button as app.account.reset.SearchTask.CommentSection calls it under this made-up name (comment,
     * modifier, onClick, shown): while shown, an icon button of app.ui4.ContentLambdas.TRANSLATE_ICON whose click runs onClick
     * (the comment's translation languages open).
     */
    public static void a(Object comment, Object modifier, Object onClick, boolean shown, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1);
        if (shown) {
            R.H2_2.j(onClick, modifier, true, null, null, app.ui4.ContentLambdas.TRANSLATE_ICON, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
