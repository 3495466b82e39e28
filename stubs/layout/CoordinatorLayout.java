// Stand-in for CoordinatorLayout with its made-up members (last insets q, draws the status bar r).
package layout;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public insets.WindowInsetsWrapper q;
    public boolean r;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
