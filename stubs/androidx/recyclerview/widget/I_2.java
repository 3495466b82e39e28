// Stand-in for RecyclerView's LayoutManager under the made-up name I_2: v() = getChildCount, F(view) = getPosition.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class I_2 extends RecyclerView.LayoutManager {
    public int v() { return getChildCount(); }

    public static int F(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
