// Stand-in for AppCompat's CascadingMenuPopup (its handler j, shown menus l) under the made-up name m.f_2.
package m;

public class f_2 {
    public final android.os.Handler j = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList<e_2> l = new java.util.ArrayList<>();
}
