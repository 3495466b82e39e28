// Stand-in for AppCompat's MenuPresenter.Callback (onCloseMenu a, onOpenSubMenu q) under the made-up name m.w_2.
package m;

public interface w_2 {
    void a(l_2 menu, boolean allMenusAreClosing);

    boolean q(l_2 subMenu);
}
