// Stand-in for CoordinatorLayout.LayoutParams (its behavior) under the made-up name layout.ChildLayoutParams.
package layout;

public class ChildLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
