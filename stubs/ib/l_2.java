// Stand-in for Play's ReviewManager under the obfuscated name ib.l_2: d the review service, e the main-thread handler;
// launchReviewFlow can show nothing here (no Play Store).
package ib;

import android.content.Context;
import android.os.Handler;

public final class l_2 {
    public Object d;
    public Handler e;

    public void launchReviewFlow(Context context, Object reviewInfo) {
    }
}
