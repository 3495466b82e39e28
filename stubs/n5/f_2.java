// Stand-in for Play's in-app review service (ReviewService) under the obfuscated name n5.f_2: a is the binding to the Play Store's
// review service, null here (no Play Store), b the app's package name, c the PlayCore logger.
package n5;

import android.content.Context;

public final class f_2 {
    public static final P1.s_2 c = new P1.s_2("ReviewService");

    public final o5.i_2 a;
    public final String b;

    public f_2(Context context) {
        this.a = null;
        this.b = context.getPackageName();
    }
}
