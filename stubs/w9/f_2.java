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
}
