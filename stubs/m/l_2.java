// Stand-in for AppCompat's MenuBuilder under the made-up name m.l_2: its root menu (k) and close (c); no menu is shown here.
package m;

public class l_2 {
    public l_2 k() { return this; }

    /**
     * The body is empty here, but AppCompat's close tells the menu's presenters that it closed.
     */
    public void c(boolean closeAllMenus) {}
}
