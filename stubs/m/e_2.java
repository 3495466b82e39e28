// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (its menu b) under the made-up name m.e_2.
package m;

public class e_2 {
    public l_2 b;
}
