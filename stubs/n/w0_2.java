// Stand-in for AppCompat's MenuItemHoverListener (enter e, exit j) under the made-up name n.w0_2.
package n;

public interface w0_2 {
    void e(m.l_2 menu, m.n_2 item);

    void j(m.l_2 menu, m.n_2 item);
}
