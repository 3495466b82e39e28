// Stand-in for Compose's AndroidViewHolder (the view group an Android view is composed in) under the made-up name viewinterop.Holder.
package viewinterop;

public class Holder extends android.widget.FrameLayout {
    public Holder(android.content.Context context) {
        super(context);
    }
}
