// Stand-in for AppCompat's SubMenuBuilder (its parent menu z, its item A; the root is the parent's) under the made-up name m.D_2.
package m;

public class D_2 extends l_2 {
    public l_2 z;
    public n_2 A;

    /**
     * In AppCompat a sub-menu always has a parent to ask, while here a null z makes this menu its
     * own root.
     */
    @Override
    public l_2 k() { return z == null ? this : z.k(); }
}
