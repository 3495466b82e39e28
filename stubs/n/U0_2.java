// Stand-in for AppCompat's Toolbar's menu item click bridge (its toolbar d) under the made-up name n.U0_2.
package n;

public class U0_2 implements m_2 {
    public final Toolbar d;

    public U0_2(Toolbar toolbar) {
        this.d = toolbar;
    }
}
