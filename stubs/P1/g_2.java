// Stand-in for RecyclerView's OrientationHelper under the made-up name P1.g_2 (hands on to the real one): b = decorated
// end, e = decorated start, k = start after padding, l = total space.
package P1;

import android.view.View;

public class g_2 {
    private final androidx.recyclerview.widget.OrientationHelper helper;

    public g_2(androidx.recyclerview.widget.OrientationHelper helper) { this.helper = helper; }

    public int b(View view) { return helper.getDecoratedEnd(view); }

    public int e(View view) { return helper.getDecoratedStart(view); }

    public int k() { return helper.getStartAfterPadding(); }

    public int l() { return helper.getTotalSpace(); }
}
