// Stand-in for AppCompat's ActionMenuPresenter (its menu f, callback h) under the made-up name n.j.
package n;

public class j {
    public m.l_2 f;
    public m.w_2 h;
}
