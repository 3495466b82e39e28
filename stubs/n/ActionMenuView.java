// Stand-in for AppCompat's ActionMenuView with its made-up members (menu builder callback y, item click listener D).
package n;

public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public m.j y;
    public m_2 D;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
