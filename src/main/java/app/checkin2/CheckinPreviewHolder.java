/*
 * Builds one b0.a_2 at class initialization around CheckinPreview.INSTANCE, with a fixed key and
 * false.
 */
package app.checkin2;

import b0.a_2;

public abstract class CheckinPreviewHolder {
    public static final a_2 composable;

    static {
        CheckinPreview checkinPreview = CheckinPreview.INSTANCE;
        composable = new a_2(-1693595095, checkinPreview, false);
    }
}
