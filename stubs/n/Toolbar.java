// Stand-in for AppCompat's Toolbar with its made-up members (menu host f0, item listener h0).
package n;

public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public interface MenuHost {
        boolean a(android.view.MenuItem item);
    }

    public MenuHost f0 = item -> false;
    public Y0_2 h0;

    public Toolbar(android.content.Context context) {
        super(context);
    }
}
