// Stand-in for AppCompat's ToolbarActionBar's menu item listener (its window callback holder d) under the made-up name i.G_2.
package i;

public class G_2 implements n.Y0_2 {
    public static class Host {
        public android.view.Window.Callback b;
    }

    public final Host d = new Host();
}
