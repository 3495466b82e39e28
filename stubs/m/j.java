// Stand-in for AppCompat's MenuBuilder.Callback (onMenuItemSelected c, onMenuModeChange n) under the made-up name m.j.
package m;

public interface j {
    boolean c(l_2 menu, android.view.MenuItem item);

    void n(l_2 menu);
}
